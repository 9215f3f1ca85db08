/*
 * Requires the player's f_36078_ to be at least 6, then passes -60 to its m_6756_ and gives it
 * f_19606_ for 120 ticks at amplifier 2, ambient and visible.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Resistance1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 and skip everything.
		if ((entity instanceof Player _plrCldM1 ? _plrCldM1.f_36078_ : 0) >= 6) {
			if (entity instanceof Player _player)
				_player.m_6756_(-60);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 2, true, true));
		}
	}
}
