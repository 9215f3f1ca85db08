/*
 * Gives a player whose f_36078_ is at least 1 the MobEffects.f_19608_ effect, after passing -5 to
 * m_6756_.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WaterBreathing3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 and never qualify; a player at 0 gets nothing.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			if (entity instanceof Player _plr2)
				_plr2.m_6756_(-5);
			// 12000 ticks is 600 seconds, ten minutes, at amplifier 0, with ambient and visible
			// both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 12000, 0, false, false));
		}
	}
}
