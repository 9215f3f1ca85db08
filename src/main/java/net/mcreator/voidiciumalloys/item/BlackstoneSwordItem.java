/*
 * Defines a sword on the blackstone Tier constants, with 2f for m_6631_, filed under
 * CreativeModeTab.f_40757_; its crafting remainder and repair rules match the other blackstone
 * tools.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BlackstoneSwordItem extends SwordItem {
	public BlackstoneSwordItem() {
		// SwordItem takes 3 and -2.4f as attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("blackstone_sword");
	}

	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	/**
	 * The +1 is applied to the input's value before the limit test, so an input one below the new
	 * stack's m_41776_() already returns ItemStack.f_41583_.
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
