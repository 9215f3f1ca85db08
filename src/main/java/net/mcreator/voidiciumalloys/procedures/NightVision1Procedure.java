/*
 * A Player whose f_36078_ is at least 1 gets m_6756_ called with -5 and receives f_19611_ for 1200
 * ticks at amplifier 0, with both flags true.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NightVision1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read 0 and get nothing.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			{
				final int _value = -5;
				if (entity instanceof Player _player)
					_player.m_6756_(_value);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0, true, true));
		}
	}
}
