/*
 * sourceentity must be a Player whose f_36078_ is at least 1 and gets m_6756_ called with -5;
 * entity, if it is a LivingEntity, receives f_19603_ for 1200 ticks at amplifier 0.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Jump1ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both arguments are required; a non-Player source reads 0 and nothing changes.
		if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			{
				final int _value = -5;
				if (sourceentity instanceof Player _player)
					_player.m_6756_(_value);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 0, true, true));
		}
	}
}
