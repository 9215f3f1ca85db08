/*
 * Keeps the threshold of 2 used by Poison1, but calls m_6756_ with -15 and grants f_19614_ for 180
 * ticks at amplifier 1, with the first flag false and the second true.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Poison2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read 0 and get nothing.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2) {
			{
				final int _value = -15;
				if (entity instanceof Player _player)
					_player.m_6756_(_value);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 180, 1, false, true));
		}
	}
}
