package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.entity.Entity;

public class NoGravProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
		}
		// A shot that has nearly stopped, at most 0.05 along every axis either way, is reset to (0, -1, 0).
		if (Math.abs(immediatesourceentity.m_20184_().m_7096_()) <= 0.05 && Math.abs(immediatesourceentity.m_20184_().m_7098_()) <= 0.05
				&& Math.abs(immediatesourceentity.m_20184_().m_7094_()) <= 0.05) {
			immediatesourceentity.m_20334_(0, -1, 0);
		}
	}
}
