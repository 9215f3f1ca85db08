/*
 * Lets a player with f_36078_ of 3 or more pass -20 to its own m_6756_ and receive f_19605_ for
 * 120 ticks at amplifier 0, ambient and visible.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Regen1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 2 fails and 3 passes; non-players count as 0.
		if ((entity instanceof Player _plrCldM1 ? _plrCldM1.f_36078_ : 0) >= 3) {
			if (entity instanceof Player _player)
				_player.m_6756_(-20);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0, true, true));
		}
	}
}
