/*
 * Axe in tab f_40756_, registered as jungle_axe, with an inline Tier repaired by Blocks.f_50743_.
 * Forge's container hooks return a copy one step further along m_41773_, and isRepairable refuses
 * every stack.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class JungleAxeItem extends AxeItem {
	public JungleAxeItem() {
		// The tier numbers are shared across the Jungle tools except m_6631_, which is 5f here,
		// 0.5f for the shovel and 0f otherwise. The 1f and -3.2f are AxeItem's damage and speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 19;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("jungle_axe");
	}

	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * With an input m_41773_ of 10 the copy holds 11; reaching retval.m_41776_() yields f_41583_.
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
