package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.world.entity.Entity;

public class NoGravProcedure {
	public static void execute(Entity imediatesourceentity) {
		if (imediatesourceentity == null)
			return;
		if (!imediatesourceentity.m_20068_()) {
			imediatesourceentity.m_20242_(true);
		}
		// Negative components also pass, so (0.0, -0.4, 0.0) is reset to (0, -1, 0).
		if (imediatesourceentity.m_20184_().m_7096_() <= 0.05 && imediatesourceentity.m_20184_().m_7098_() <= 0.05
				&& imediatesourceentity.m_20184_().m_7094_() <= 0.05) {
			imediatesourceentity.m_20334_(0, -1, 0);
		}
	}
}
