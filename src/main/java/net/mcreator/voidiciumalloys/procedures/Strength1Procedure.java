/*
 * Gives a player whose f_36078_ is at least 3 the MobEffects.f_19600_ effect, after passing -20 to
 * m_6756_.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Strength1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0, so they never qualify, and a player at 2 gets nothing.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 3) {
			if (entity instanceof Player _plr2)
				_plr2.m_6756_(-20);
			// 600 ticks is 30 seconds at 20 ticks a second; amplifier 0 is level I.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, true, true));
		}
	}
}
