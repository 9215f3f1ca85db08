package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FireballManaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Threshold 1; a non-Player counts as 0, so it fails.
		return (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1;
	}
}
