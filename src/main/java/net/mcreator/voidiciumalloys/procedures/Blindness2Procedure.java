/*
 * For a Player with f_36078_ of at least 2, calls m_6756_(-15), then applies MobEffects.f_19610_
 * for 180 ticks at amplifier 1 with the ambient flag false. Other entities are ignored.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Blindness2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2)) {
			if (entity instanceof Player _player)
				_player.m_6756_(-15);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 180, 1, false, true));
		}
	}
}
