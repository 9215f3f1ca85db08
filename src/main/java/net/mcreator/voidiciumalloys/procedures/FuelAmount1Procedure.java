/*
 * Reports whether the smelter's fuel slot is non-empty. Its getFuel count is shared by the seven
 * other thresholds, which step by 8 up to 56.
 */
package net.mcreator.voidiciumalloys.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class FuelAmount1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return getFuel(world, x, y, z) > 0;
	}

	/**
	 * The number of items in the smelter's fuel slot (2); the other seven segments read it here.
	 */
	public static int getFuel(LevelAccessor world, double x, double y, double z) {
		// An AtomicInteger lets the lambda set the result. It stays 0 when there is no block
		// entity or it has no item handler, so every threshold then reads false.
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(2).m_41613_()));
		return _retval.get();
	}
}
