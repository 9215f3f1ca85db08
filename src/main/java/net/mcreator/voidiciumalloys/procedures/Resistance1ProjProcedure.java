/*
 * With a source f_36078_ of 6 or more, passes -60 to the source's m_6756_ and applies f_19606_ to
 * entity, so the source pays the cost and entity takes the effect.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Resistance1ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For example, a source at 5 fails and entity gets nothing.
		if ((sourceentity instanceof Player _plrCldM1 ? _plrCldM1.f_36078_ : 0) >= 6) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(-60);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 2, true, true));
		}
	}
}
