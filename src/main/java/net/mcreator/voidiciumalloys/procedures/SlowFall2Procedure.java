/*
 * A player whose f_36078_ is 1 or more passes -5 to its own m_6756_ and receives f_19591_ at
 * amplifier 0, visible but not ambient.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SlowFall2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 and fail.
		if ((entity instanceof Player _plrCldM1 ? _plrCldM1.f_36078_ : 0) >= 1) {
			if (entity instanceof Player _player)
				_player.m_6756_(-5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 4800, 0, false, true));
		}
	}
}
