/*
 * Defines an axe whose anonymous Tier returns 131, 4f, 7f, 1 and 6 and names Blocks.f_50730_ as
 * its m_6282_ ingredient. getContainerItem and isRepairable follow the same pattern as the birch
 * tools.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BlackstoneAxeItem extends AxeItem {
	public BlackstoneAxeItem() {
		// -3.1f, passed after 1f, is the attack speed modifier given to AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50730_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("blackstone_axe");
	}

	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	/**
	 * Each crafting use moves the value one step; for example an input reading 0 yields a new
	 * stack reading 1.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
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
