/*
 * When the player's f_36078_ is at least 1, passes -5 to its m_6756_ and gives it f_19591_ for
 * 12000 ticks at amplifier 0, neither ambient nor visible.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SlowFall3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 and fail.
		if ((entity instanceof Player _plrCldM1 ? _plrCldM1.f_36078_ : 0) >= 1) {
			if (entity instanceof Player _player)
				_player.m_6756_(-5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 12000, 0, false, false));
		}
	}
}
