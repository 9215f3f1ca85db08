/*
 * Splits the work between two entities: the threshold of 3 and the -20 passed to m_6756_ use
 * sourceentity, while MobEffects.f_19600_ goes on entity.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Strength1ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a Player reads as 0 and never applies anything, even when the
		// target is a player.
		if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 3) {
			if (sourceentity instanceof Player _plr2)
				_plr2.m_6756_(-20);
			// The target may be any LivingEntity, not only a player; 600 ticks is 30 seconds at
			// amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, true, true));
		}
	}
}
