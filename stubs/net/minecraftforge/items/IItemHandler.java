// Stand-in for Forge: slots of items seen through a capability.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * Puts as much of the stack in the slot as fits; returns what did not fit.
	 */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
