/*
 * Defines a sword on the Terralith Tier values with m_6631_ at 4f, passing 3 and -2.4f to
 * SwordItem and placing it in CreativeModeTab.f_40757_ instead of the tools' f_40756_. Unlike the
 * other Terralith tools, it overrides neither the container hooks nor the repair hook, so it keeps
 * SwordItem's behaviour for both.
 */
package net.mcreator.voidiciumalloys.item;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TerralithSwordItem extends SwordItem {
	public TerralithSwordItem() {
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		this.setRegistryName("terralith_sword");
	}
}
