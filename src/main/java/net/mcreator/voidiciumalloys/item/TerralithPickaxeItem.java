/*
 * Defines a pickaxe on an anonymous Tier that has the Terralith hoe's values except m_6631_, which
 * is 4f here, and passes 1 and -2.8f to PickaxeItem. With hasContainerItem returning true, Forge
 * calls getContainerItem, which puts the pickaxe back in the crafting grid with one more point of
 * damage after a recipe uses it.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TerralithPickaxeItem extends PickaxeItem {
	public TerralithPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidiciumAlloysModItems.TERRALITH_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		this.setRegistryName("terralith_pickaxe");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	// Stays in the crafting grid with one more point of damage until it breaks
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Using >= rather than == also covers an input already at or past m_41776_, so a pickaxe
		// over its limit is never handed back.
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
