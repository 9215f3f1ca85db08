/*
 * Keeps the threshold of 1 and the value of -5, but f_19611_ lasts 12000 ticks, the longest of the
 * three NightVision forms, with both flags false.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NightVision3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			{
				final int _value = -5;
				if (entity instanceof Player _player)
					_player.m_6756_(_value);
			}
			// A Player is always a LivingEntity, so a Player that passed the check above is sure
			// to get the effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 12000, 0, false, false));
		}
	}
}
