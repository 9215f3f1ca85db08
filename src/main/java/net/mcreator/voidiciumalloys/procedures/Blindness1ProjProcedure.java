/*
 * Charges the source rather than the target: if sourceentity is a Player with f_36078_ of at least
 * 2, it receives m_6756_(-10), and entity, when living, gets MobEffects.f_19610_ for 120 ticks. A
 * non-living target still costs the source.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Blindness1ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2)) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(-10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, true, true));
		}
	}
}
