/*
 * Common item in tab f_40753_ with m_41487_(64), registered as magicite_red. Its m_6473_ returns
 * 10, below the magiquartz 20 and magistal 30, and m_8105_ returns 0.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagiciteRedItem extends Item {
	public MagiciteRedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("magicite_red");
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
