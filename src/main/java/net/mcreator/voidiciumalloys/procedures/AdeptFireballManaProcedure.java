/*
 * True only for a Player whose f_36078_ is at least 3; null and non-Player entities give false.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AdeptFireballManaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 3;
	}
}
