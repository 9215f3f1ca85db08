/*
 * Defines shears whose properties set m_41503_ to 952. m_6473_ returns 7, and m_8102_ returns 7f
 * for any stack and block state. Like the tools, they leave a crafting remainder through
 * getContainerItem.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SteelShearsItem extends ShearsItem {
	public SteelShearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(952));
		setRegistryName("steel_shears");
	}

	@Override
	public int m_6473_() {
		return 7;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 7f;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The new stack carries the input's m_41773_ plus one, so 10 becomes 11. It is replaced by
		// the empty stack at m_41776_.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
