/*
 * Defines an axe whose anonymous Tier returns fixed constants, with an ingredient built from the
 * mod's STEEL_INGOT. Its float modifiers are 1f and -3.1f, and the crafting remainder is a new
 * stack one step higher in m_41773_, or empty at m_41776_.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT is read each time this method runs, not when the Tier is created, so
				// it only has to be set by then.
				return Ingredient.m_43927_(new ItemStack(VoidiciumAlloysModItems.STEEL_INGOT));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("steel_axe");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// For example, an input at 999 gives 1000. Only this value comes from the input.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// If the new value has reached m_41776_, the empty stack is returned instead of the new
		// one.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
