/*
 * Gates on the source: a source f_36078_ of 4 or more makes the source take m_6756_(-30) and gives
 * entity f_19605_; anything lower leaves both unchanged.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Regen2ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player source reads as 0, so once inside this block the Player test below always
		// holds.
		if ((sourceentity instanceof Player _plrCldM1 ? _plrCldM1.f_36078_ : 0) >= 4) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(-30);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, true));
		}
	}
}
