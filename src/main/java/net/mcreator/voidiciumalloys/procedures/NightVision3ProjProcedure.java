/*
 * sourceentity must reach at least 1 on f_36078_ and gets m_6756_ called with -5; entity receives
 * f_19611_ for 12000 ticks at amplifier 0 if it is a LivingEntity.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NightVision3ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The early return covers null arguments; a non-Player source reads 0 and the call stops
		// here.
		if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			{
				final int _value = -5;
				if (sourceentity instanceof Player _player)
					_player.m_6756_(_value);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 12000, 0, false, false));
		}
	}
}
