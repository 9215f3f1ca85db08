/*
 * Shovel built on an inline Tier, placed in tab f_40756_ and registered as granite_shovel. Because
 * hasContainerItem returns true, Forge calls getContainerItem for the stack left behind when this
 * shovel is used in crafting. isRepairable refuses every stack.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GraniteShovelItem extends ShovelItem {
	public GraniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 210;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50122_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("granite_shovel");
	}

	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * A new stack of this item gets the input's m_41773_ plus one, so 5 becomes 6. Once that value
	 * reaches retval.m_41776_(), f_41583_ is returned instead of the copy.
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
