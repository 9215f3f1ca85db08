/*
 * Builds an axe from an anonymous Tier of fixed constants, repaired with Blocks.f_50228_.
 * hasContainerItem and getContainerItem make the axe stay in the grid after crafting, with
 * m_41773_ stepped up by one each time until it hits m_41776_.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DioriteAxeItem extends AxeItem {
	public DioriteAxeItem() {
		// A new anonymous Tier is made on each constructor call; the 1f and -3.2f after it are
		// AxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 111;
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
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50228_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("diorite_axe");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		// Only the input's m_41773_ plus one carries over. For example, an input at 110 against an
		// m_41776_ of 111 gives 111, which meets the limit, so ItemStack.f_41583_ is returned.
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
