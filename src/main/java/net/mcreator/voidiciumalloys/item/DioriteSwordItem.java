/*
 * Builds a sword from an anonymous Tier of fixed constants, repaired with Blocks.f_50228_ and
 * placed in tab f_40757_. hasContainerItem and getContainerItem make it stay in the grid after
 * crafting, with m_41773_ stepped up by one each use until it reaches m_41776_.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DioriteSwordItem extends SwordItem {
	public DioriteSwordItem() {
		// A new Tier is made per constructor call; the 3 and -2.4f after it are SwordItem's attack
		// damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 111;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50228_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("diorite_sword");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		// Only the input's m_41773_ plus one carries over. At 110 with an m_41776_ of 111 the copy
		// reaches 111, so ItemStack.f_41583_ is returned.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(stack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
