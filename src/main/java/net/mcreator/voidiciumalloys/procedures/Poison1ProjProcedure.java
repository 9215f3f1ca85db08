/*
 * The f_19614_ effect, for 120 ticks at amplifier 0, goes to entity, while the check of at least 2
 * and the -10 fall on sourceentity.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Poison1ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A null argument or a non-Player source ends the call with no change.
		if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2) {
			{
				final int _value = -10;
				if (sourceentity instanceof Player _player)
					_player.m_6756_(_value);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0, true, true));
		}
	}
}
