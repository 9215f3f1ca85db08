package net.mcreator.voidiciumalloys.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireWandUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// As flint and steel does: the block beside the clicked face catches fire, and only where
		// that block is air.
		BlockPos _pos = new BlockPos((int) x, (int) y, (int) z).m_142300_(direction);
		if (world.m_46859_(_pos))
			world.m_7731_(_pos, Blocks.f_50083_.m_49966_(), 3);
	}
}
