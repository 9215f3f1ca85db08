/*
 * Keeps an item in slot 1 of the block entity directly above the given position, but only when
 * that block is one of three listed Blocks values; a slot that already holds something is left as
 * it is.
 */
package net.mcreator.voidiciumalloys.procedures;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InfinifurnaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each coordinate is cast with (int), which truncates toward zero, so a fractional
		// negative input such as x = -0.5 selects column 0, not -1.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50620_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50619_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50094_) {
			// This position is built the same way as in the check, so it names the block that was
			// just matched.
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y + 1), (int) z));
			// A matching block that has no block entity is skipped without error.
			if (_ent != null) {
				final int _slotid = 1;
				final ItemStack _setstack = new ItemStack(VoidiciumAlloysModItems.RESIDUAL_HEAT);
				_setstack.m_41764_(1);
				// An empty slot 1 gets a new single-item stack on every call, so fuel the player put
				// there is kept; handlers that are not IItemHandlerModifiable are left unchanged.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability -> {
					if (capability instanceof IItemHandlerModifiable _ihm && _ihm.getStackInSlot(_slotid).m_41619_())
						_ihm.setStackInSlot(_slotid, _setstack);
				}));
			}
		}
	}
}
