/*
 * Builds a sword from an anonymous Tier of fixed constants whose repair Ingredient comes from
 * VoidiciumAlloysModItems.EMERALD_INGOT, placed in tab f_40757_. hasContainerItem and
 * getContainerItem make it stay in the grid after crafting, with m_41773_ stepped up by one each
 * use until m_41776_.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralSwordItem extends SwordItem {
	public EmeralSwordItem() {
		// The 3 and -2.4f after the Tier are SwordItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("emeral_sword");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		// Only the input's m_41773_ plus one carries over. At 2299 with an m_41776_ of 2300 the
		// copy meets the limit, so ItemStack.f_41583_ is returned.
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
