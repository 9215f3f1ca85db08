/*
 * The check and the -10 go to sourceentity, while the 12000-tick f_19619_ effect goes to entity,
 * so the one who pays and the one who receives can be different entities.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Glow3ProjProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both arguments were checked for null above; a non-Player source reads 0 and the whole
		// block is skipped.
		if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2) {
			{
				final int _value = -10;
				if (sourceentity instanceof Player _player)
					_player.m_6756_(_value);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 12000, 0, false, false));
		}
	}
}
