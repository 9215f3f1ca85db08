/*
 * Requires the player's f_36078_ to reach 2, then passes -10 to its m_6756_ and gives that same
 * player f_19597_ for 120 ticks at amplifier 0, ambient and visible.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Slowness1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of 1 fails and 2 passes; non-players count as 0.
		if ((entity instanceof Player _plrCldM1 ? _plrCldM1.f_36078_ : 0) >= 2) {
			if (entity instanceof Player _player)
				_player.m_6756_(-10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0, true, true));
		}
	}
}
