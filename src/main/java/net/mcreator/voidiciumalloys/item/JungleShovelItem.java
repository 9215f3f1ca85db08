/*
 * Shovel in tab f_40756_, registered as jungle_shovel. Its tier matches the other Jungle tools
 * apart from m_6631_ returning 0.5f. Crafting returns a copy raised by one on m_41773_, and
 * isRepairable refuses every stack.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class JungleShovelItem extends ShovelItem {
	public JungleShovelItem() {
		// 1f and -3f after the tier are ShovelItem's damage and speed modifiers, the same as
		// GraniteShovelItem's.
		super(new Tier() {
			public int m_6609_() {
				return 19;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50743_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("jungle_shovel");
	}

	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * Nothing but m_41773_ moves into the new stack, raised by one. When that reaches
	 * retval.m_41776_(), f_41583_ is returned.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		} else {
			return retval;
		}
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
