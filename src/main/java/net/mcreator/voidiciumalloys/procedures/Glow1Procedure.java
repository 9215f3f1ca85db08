/*
 * For a Player with f_36078_ of at least 2, calls m_6756_(-10) and applies MobEffects.f_19619_ for
 * 1200 ticks at amplifier 0, ambient and visible. A value of 1 does nothing.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Glow1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2)) {
			if (entity instanceof Player _player)
				_player.m_6756_(-10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0, true, true));
		}
	}
}
