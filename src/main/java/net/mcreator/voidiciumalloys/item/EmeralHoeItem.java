/*
 * Builds a hoe from an anonymous Tier of fixed constants whose repair Ingredient comes from
 * VoidiciumAlloysModItems.EMERALD_INGOT. hasContainerItem and getContainerItem make the hoe stay
 * in the grid after crafting, with m_41773_ stepped up by one each use until it reaches m_41776_.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralHoeItem extends HoeItem {
	public EmeralHoeItem() {
		// The 0 and 0f after the Tier are HoeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// EMERALD_INGOT is read each time m_6282_ runs, not once when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(VoidiciumAlloysModItems.EMERALD_INGOT));
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emeral_hoe");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		// Only the input's m_41773_ plus one carries over. At 2299 with an m_41776_ of 2300 the
		// copy reaches the limit, so ItemStack.f_41583_ is returned.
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
