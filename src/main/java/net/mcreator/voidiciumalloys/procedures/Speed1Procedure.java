/*
 * When a player's f_36078_ is at least 1, passes -5 to its m_6756_ and gives it f_19596_ for 1200
 * ticks at amplifier 0, ambient and visible.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Speed1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 0, or for non-players, nothing runs.
		if ((entity instanceof Player _plrCldM1 ? _plrCldM1.f_36078_ : 0) >= 1) {
			if (entity instanceof Player _player)
				_player.m_6756_(-5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0, true, true));
		}
	}
}
