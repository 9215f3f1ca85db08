/*
 * A Player whose f_36078_ is at least 2 gets m_6756_ called with -10 and receives f_19614_ itself
 * for 120 ticks at amplifier 0, with both flags true.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Poison1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read 0 and are skipped.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2) {
			{
				final int _value = -10;
				if (entity instanceof Player _player)
					_player.m_6756_(_value);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0, true, true));
		}
	}
}
