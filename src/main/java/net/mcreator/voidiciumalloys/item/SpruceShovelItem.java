/*
 * Defines a shovel built like the other spruce tools, except that m_6631_ returns 0.5f. The float
 * 1f and -3f are its attack-damage and attack-speed modifiers.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SpruceShovelItem extends ShovelItem {
	public SpruceShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 84;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50741_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("spruce_shovel");
	}

	/**
	 * Returning true makes Forge call getContainerItem below for the crafting remainder.
	 */
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// The result is a new stack of this shovel with the input's m_41773_ plus one. For
		// example, 5 becomes 6.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the raised value reaches m_41776_, the empty stack is returned.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
