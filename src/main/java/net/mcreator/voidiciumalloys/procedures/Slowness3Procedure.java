/*
 * Once the player's f_36078_ is 3 or more, passes -20 to its m_6756_ and applies f_19597_ to it
 * for 240 ticks at amplifier 2, neither ambient nor visible.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Slowness3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 and fail.
		if ((entity instanceof Player _plrCldM1 ? _plrCldM1.f_36078_ : 0) >= 3) {
			if (entity instanceof Player _player)
				_player.m_6756_(-20);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 2, false, false));
		}
	}
}
