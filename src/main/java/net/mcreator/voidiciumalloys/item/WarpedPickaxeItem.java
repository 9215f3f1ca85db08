/*
 * Builds a pickaxe item registered as "warped_pickaxe" in tab f_40756_, using the same fixed Tier
 * constants as the warped hoe and passing 1 and -2.8f to PickaxeItem as its attack damage and
 * speed modifiers. Crafting leaves a copy one step further along, and repair is refused.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WarpedPickaxeItem extends PickaxeItem {
	public WarpedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 39;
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
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50656_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("warped_pickaxe");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		// The new stack takes only the input's m_41773_ plus one. It becomes f_41583_ once that
		// sum reaches m_41776_, for example 9 plus one against 10.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(stack.m_41773_() + 1);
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
