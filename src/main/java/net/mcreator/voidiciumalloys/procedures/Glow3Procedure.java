/*
 * When entity is a Player whose f_36078_ is at least 2, the code calls m_6756_ on it with -10 and
 * gives that same entity f_19619_ for 12000 ticks at amplifier 0, with both flags false.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Glow3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 here, so they never pass the check and nothing changes.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2) {
			{
				final int _value = -10;
				if (entity instanceof Player _player)
					_player.m_6756_(_value);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 12000, 0, false, false));
		}
	}
}
