/*
 * When entity is a Player whose f_36078_ is at least 4, m_6756_ is called with -40 and the same
 * entity gets f_19609_ for 2400 ticks at amplifier 0, with both flags false.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Invisibility1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read 0 and are left untouched.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 4) {
			{
				final int _value = -40;
				if (entity instanceof Player _player)
					_player.m_6756_(_value);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2400, 0, false, false));
		}
	}
}
