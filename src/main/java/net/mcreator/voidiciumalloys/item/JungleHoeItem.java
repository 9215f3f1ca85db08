/*
 * Hoe in tab f_40756_, registered as jungle_hoe, with the Jungle tier values and m_6631_ at 0f. A
 * crafting use leaves a copy raised by one on m_41773_, and repair is refused for every stack.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class JungleHoeItem extends HoeItem {
	public JungleHoeItem() {
		// HoeItem takes an int damage modifier and a float speed modifier, here 0 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 19;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("jungle_hoe");
	}

	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * A fresh stack takes the input's m_41773_ plus one, so 3 becomes 4. When that reaches the
	 * copy's m_41776_, f_41583_ is returned instead.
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
