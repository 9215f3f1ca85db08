/*
 * Common item in tab f_40753_ with m_41487_(64), registered as magistal_red. m_6473_ returns 30,
 * like every magistal item, and m_8105_ returns 0 for any stack.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagistalRedItem extends Item {
	public MagistalRedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("magistal_red");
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
