/*
 * With a source f_36078_ of 2 or more, the source is passed -10 through m_6756_ and entity gets
 * f_19596_; a value of 1 leaves both untouched.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Speed3ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player source reads as 0 and fails.
		if ((sourceentity instanceof Player _plrCldM1 ? _plrCldM1.f_36078_ : 0) >= 2) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(-10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 7200, 2, false, false));
		}
	}
}
