package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.entity.Entity;

public class FireWandSlapProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The struck entity burns for 5 seconds.
		entity.m_20254_(5);
	}
}
