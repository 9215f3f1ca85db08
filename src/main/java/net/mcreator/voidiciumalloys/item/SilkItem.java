/*
 * Defines a stackable crafting item in tab f_40753_ with 64 passed to m_41487_, registered as
 * "silk". It is the repair ingredient of the silky armor material.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SilkItem extends Item {
	public SilkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("silk");
	}

	/**
	 * Always returns 0, whatever stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
