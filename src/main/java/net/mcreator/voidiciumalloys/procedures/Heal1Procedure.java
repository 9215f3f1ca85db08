/*
 * A Player whose f_36078_ is at least 8 gets m_6756_ called with -100, then receives f_19601_ for
 * a single tick at amplifier 2, with both flags true.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Heal1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any non-Player reads 0, which never reaches 8, so it gets nothing.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 8) {
			{
				final int _value = -100;
				if (entity instanceof Player _player)
					_player.m_6756_(_value);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2, true, true));
		}
	}
}
