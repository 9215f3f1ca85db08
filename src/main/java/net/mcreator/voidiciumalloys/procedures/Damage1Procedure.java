/*
 * Needs a Player with f_36078_ of at least 10, then calls m_6756_(-150) and applies
 * MobEffects.f_19602_ for a single tick at amplifier 2. A value of 9 does nothing.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Damage1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10)) {
			if (entity instanceof Player _player)
				_player.m_6756_(-150);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 2, true, true));
		}
	}
}
