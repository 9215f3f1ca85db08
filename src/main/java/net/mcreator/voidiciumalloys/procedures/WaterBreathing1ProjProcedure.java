/*
 * Splits the work between two entities: the threshold of 1 and the -5 passed to m_6756_ use
 * sourceentity, while MobEffects.f_19608_ goes on entity.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WaterBreathing1ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a Player reads as 0 and never applies anything.
		if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			if (sourceentity instanceof Player _plr2)
				_plr2.m_6756_(-5);
			// The target may be any LivingEntity; 1200 ticks is 60 seconds at amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 0, true, true));
		}
	}
}
