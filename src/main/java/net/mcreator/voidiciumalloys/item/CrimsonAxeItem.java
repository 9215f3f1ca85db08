/*
 * Defines an axe whose anonymous Tier returns 99, 1f, 6f, 0 and 14 with Blocks.f_50655_ as the
 * m_6282_ ingredient, plus the same getContainerItem remainder and isRepairable override as the
 * birch and blackstone tools.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CrimsonAxeItem extends AxeItem {
	public CrimsonAxeItem() {
		// AxeItem gets 1f and -3.2f as attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 99;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50655_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("crimson_axe");
	}

	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	/**
	 * Returning false for every stack keeps this axe out of repair.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
