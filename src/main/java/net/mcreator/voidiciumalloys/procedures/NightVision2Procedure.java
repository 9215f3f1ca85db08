/*
 * Uses the same threshold of 1 and value of -5 as NightVision1, but f_19611_ lasts 4800 ticks,
 * with the first flag false and the second true.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NightVision2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Player reads 0, so the whole block is skipped.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			{
				final int _value = -5;
				if (entity instanceof Player _player)
					_player.m_6756_(_value);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 4800, 0, false, true));
		}
	}
}
