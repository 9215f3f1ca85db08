/*
 * True only for a Player with f_36078_ of 3 or more, the same bar as the adept check; otherwise
 * false.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AscendantFireballManaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 3;
	}
}
