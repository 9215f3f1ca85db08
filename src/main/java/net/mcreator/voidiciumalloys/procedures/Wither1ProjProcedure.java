/*
 * Splits the work between two entities: the threshold of 7 and the -80 passed to m_6756_ use
 * sourceentity, while MobEffects.f_19615_ goes on entity.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Wither1ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a Player reads as 0 and never applies anything.
		if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 7) {
			if (sourceentity instanceof Player _plr2)
				_plr2.m_6756_(-80);
			// The target may be any LivingEntity; 100 ticks is 5 seconds at amplifier 2, level
			// III.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2, true, true));
		}
	}
}
