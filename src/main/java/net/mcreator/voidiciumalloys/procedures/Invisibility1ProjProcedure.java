/*
 * The threshold of 4 and the -40 apply to sourceentity, while the 2400-tick f_19609_ effect goes
 * to entity whenever it is a LivingEntity.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Invisibility1ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the source is not a Player, it reads 0 and the call ends without changing entity.
		if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 4) {
			{
				final int _value = -40;
				if (sourceentity instanceof Player _player)
					_player.m_6756_(_value);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2400, 0, false, false));
		}
	}
}
