/*
 * Checks and charges the source but affects the other entity: with the source's f_36078_ at 2 or
 * more, passes -15 to the source's m_6756_ and gives entity f_19614_.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Poison2ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-player source counts as 0 and never passes, so only a Player source reaches the
		// inner block.
		if ((sourceentity instanceof Player _plrCldM1 ? _plrCldM1.f_36078_ : 0) >= 2) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(-15);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 180, 1, false, true));
		}
	}
}
