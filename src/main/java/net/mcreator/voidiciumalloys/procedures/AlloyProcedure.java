package net.mcreator.voidiciumalloys.procedures;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Smelts one alloy in the smelter at x y z: slots 0 and 1 hold the pair, slot 2 the coal, slot 3 the
 * result. Runs on whichever side calls it, so the client's copy ends like the server's.
 */
public class AlloyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent == null)
			return;
		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _ihm) {
				Item result = result(_ihm.getStackInSlot(0).m_41720_(), _ihm.getStackInSlot(1).m_41720_());
				ItemStack output = _ihm.getStackInSlot(3);
				if (result != null && _ihm.getStackInSlot(2).m_41720_() == Items.f_42413_
						&& (output.m_41619_() || output.m_41720_() == result && output.m_41613_() < output.m_41741_())) {
					shrink(_ihm, 0);
					shrink(_ihm, 1);
					shrink(_ihm, 2);
					ItemStack _setstack = new ItemStack(result);
					_setstack.m_41764_(output.m_41619_() ? 1 : output.m_41613_() + 1);
					_ihm.setStackInSlot(3, _setstack);
				}
			}
		});
	}

	/**
	 * The alloy made from slot 0 and slot 1, in that order, or null for any other pair.
	 */
	private static Item result(Item first, Item second) {
		if (first == Items.f_42416_ && second == Items.f_42413_)
			return VoidiciumAlloysModItems.STEEL_INGOT;
		if (second != VoidiciumAlloysModItems.STEEL_INGOT)
			return null;
		if (first == Items.f_42417_)
			return VoidiciumAlloysModItems.GILDED_INGOT;
		if (first == Items.f_42616_)
			return VoidiciumAlloysModItems.EMERALD_INGOT;
		if (first == Items.f_151049_)
			return VoidiciumAlloysModItems.AMETHYST_INGOT;
		if (first == VoidiciumAlloysModItems.TERRALITH_DUST)
			return VoidiciumAlloysModItems.TERRALITH_INGOT;
		if (first == VoidiciumAlloysModItems.VOIDICIUM_FRAGMENT)
			return VoidiciumAlloysModItems.VOIDICIUM_INGOT;
		return null;
	}

	private static void shrink(IItemHandlerModifiable _ihm, int _slotid) {
		ItemStack _stack = _ihm.getStackInSlot(_slotid).m_41777_();
		_stack.m_41774_(1);
		_ihm.setStackInSlot(_slotid, _stack);
	}
}
