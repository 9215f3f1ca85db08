/*
 * The threshold of 8 and the -100 apply to sourceentity, while the one-tick f_19601_ at amplifier
 * 2 goes to entity, so the payer and the receiver can differ.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Heal1ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-Player source reads 0 and never reaches 8, so entity is left unchanged.
		if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 8) {
			{
				final int _value = -100;
				if (sourceentity instanceof Player _player)
					_player.m_6756_(_value);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2, true, true));
		}
	}
}
