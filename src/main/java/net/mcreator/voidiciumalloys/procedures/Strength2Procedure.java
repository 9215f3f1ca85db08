/*
 * Gives a player whose f_36078_ is at least 4 the MobEffects.f_19600_ effect, after passing -30 to
 * m_6756_.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Strength2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 and never qualify; a player at 3 gets nothing.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 4) {
			if (entity instanceof Player _plr2)
				_plr2.m_6756_(-30);
			// 900 ticks is 45 seconds; amplifier 1 is level II, with ambient false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 900, 1, false, true));
		}
	}
}
