/*
 * Common item in tab f_40753_ with m_41487_(64), registered as magistal_blue. m_6473_ returns 30,
 * the highest of the three gem families here, and m_8105_ returns 0.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagistalBlueItem extends Item {
	public MagistalBlueItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("magistal_blue");
	}

	@Override
	public int m_6473_() {
		return 30;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
