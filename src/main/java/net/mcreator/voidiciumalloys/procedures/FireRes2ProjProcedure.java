/*
 * Gates on the source Player's f_36078_ reaching 1 and charges it m_6756_(-5). A living entity
 * then gets MobEffects.f_19607_ for 4800 ticks, not ambient but visible. A non-living target still
 * costs the source.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FireRes2ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1)) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(-5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 4800, 0, false, true));
		}
	}
}
