/*
 * With f_36078_ at 2 or more, the player passes -15 to its own m_6756_ and is given f_19597_ for
 * 180 ticks at amplifier 1, visible but not ambient.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Slowness2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 and never pass.
		if ((entity instanceof Player _plrCldM1 ? _plrCldM1.f_36078_ : 0) >= 2) {
			if (entity instanceof Player _player)
				_player.m_6756_(-15);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1, false, true));
		}
	}
}
