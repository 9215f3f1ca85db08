/*
 * Gives a player whose f_36078_ is at least 2 the MobEffects.f_19613_ effect, after passing -15 to
 * m_6756_.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Weakness2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 and never qualify; a player at 1 gets nothing.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2) {
			if (entity instanceof Player _plr2)
				_plr2.m_6756_(-15);
			// 180 ticks is 9 seconds; amplifier 1 is level II, with ambient false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 180, 1, false, true));
		}
	}
}
