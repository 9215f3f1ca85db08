/*
 * Common item in tab f_40753_, stackable via m_41487_(64), registered as magicite_blue. m_6473_
 * returns 10, against 20 for the magiquartz and 30 for the magistal items.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagiciteBlueItem extends Item {
	public MagiciteBlueItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("magicite_blue");
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
