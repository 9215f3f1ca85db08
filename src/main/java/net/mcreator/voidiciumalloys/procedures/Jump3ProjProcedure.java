/*
 * The threshold of 2 and the -10 apply to sourceentity, while entity receives f_19603_ for 7200
 * ticks at amplifier 2 when it is a LivingEntity.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Jump3ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The method returns early on a null argument; a non-Player source reads 0 and nothing
		// happens.
		if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2) {
			{
				final int _value = -10;
				if (sourceentity instanceof Player _player)
					_player.m_6756_(_value);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 7200, 2, false, false));
		}
	}
}
