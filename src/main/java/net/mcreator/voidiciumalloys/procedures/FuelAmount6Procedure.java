package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FuelAmount6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True when slot 2 holds more than 40 items, so from 41 upward.
		return FuelAmount1Procedure.getFuel(world, x, y, z) > 40;
	}
}
