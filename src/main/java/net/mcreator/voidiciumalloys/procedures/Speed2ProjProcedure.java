/*
 * Source-checked and source-charged: a source f_36078_ of at least 1 sends -5 to the source's
 * m_6756_ and gives entity f_19596_ at amplifier 1.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Speed2ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player source counts as 0 and fails.
		if ((sourceentity instanceof Player _plrCldM1 ? _plrCldM1.f_36078_ : 0) >= 1) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(-5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true));
		}
	}
}
