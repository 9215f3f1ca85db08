/*
 * Defines a sword from an anonymous Tier, passes it with 3 and -2.4f to SwordItem, and puts it in
 * tab f_40757_, not f_40756_ like the oak tools. It registers as "oak_sword". After each crafting
 * use the sword is left in the grid one point more damaged until it breaks, and it cannot be
 * repaired.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class OakSwordItem extends SwordItem {
	public OakSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient is the same f_50705_ block the other oak tools use, rebuilt on
				// each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("oak_sword");
	}

	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The tool stays in the crafting grid and takes one point of damage per use
		ItemStack retval = new ItemStack(this);
		// Only the damage is carried over, raised by one. An incoming 0 gives 1.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// At or past m_41776_ the sword is used up and f_41583_ is handed back.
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
