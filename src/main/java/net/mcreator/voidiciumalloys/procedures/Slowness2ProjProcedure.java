/*
 * Source-gated: a source f_36078_ of at least 2 sends -15 to the source's m_6756_ and gives entity
 * f_19597_ for 180 ticks at amplifier 1.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Slowness2ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a Player source can pass, so the Player test below always matches once inside.
		if ((sourceentity instanceof Player _plrCldM1 ? _plrCldM1.f_36078_ : 0) >= 2) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(-15);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1, false, true));
		}
	}
}
