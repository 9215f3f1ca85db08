/*
 * Defines an axe built on an anonymous Tier of fixed constants, with a stack of Blocks.f_50742_ as
 * its m_6282_ ingredient. After crafting, getContainerItem hands back a new stack of this axe
 * moved on by one, or ItemStack.f_41583_ at the limit.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BirchAxeItem extends AxeItem {
	public BirchAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("birch_axe");
	}

	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	/**
	 * Example: an input m_41773_() of 10 gives 11 on the new stack; if 11 is at or above that
	 * stack's m_41776_(), ItemStack.f_41583_ is returned instead.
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
