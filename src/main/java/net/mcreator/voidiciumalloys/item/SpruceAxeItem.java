/*
 * Defines an axe from an anonymous Tier returning 84, 2f, 5f, 0 and 10, passes it with 1f and
 * -3.2f to AxeItem, and registers it as "spruce_axe". After each crafting use the axe goes back
 * into the grid one point more damaged until it breaks. Repair is refused.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SpruceAxeItem extends AxeItem {
	public SpruceAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 84;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient uses the f_50741_ block, unlike the f_50705_ block of the oak
				// tools.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50741_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("spruce_axe");
	}

	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The tool stays in the crafting grid and takes one point of damage per use
		ItemStack retval = new ItemStack(this);
		// The result is a new stack of this axe holding only the incoming damage plus one. An
		// incoming 83 gives 84.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// When that value reaches m_41776_, the axe is used up and f_41583_ is returned instead.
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
