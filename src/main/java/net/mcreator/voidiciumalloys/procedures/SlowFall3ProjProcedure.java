/*
 * Source-checked: a source f_36078_ of 1 or more triggers m_6756_(-5) on the source and applies
 * f_19591_ to entity, neither visible nor ambient.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SlowFall3ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player source reads as 0 and fails.
		if ((sourceentity instanceof Player _plrCldM1 ? _plrCldM1.f_36078_ : 0) >= 1) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(-5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 12000, 0, false, false));
		}
	}
}
