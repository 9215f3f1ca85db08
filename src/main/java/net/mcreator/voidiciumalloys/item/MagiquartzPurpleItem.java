/*
 * Common item in tab f_40753_ with m_41487_(64), registered as magiquartz_purple. m_6473_ returns
 * 20, like every magiquartz item, and m_8105_ returns 0 for any stack.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagiquartzPurpleItem extends Item {
	public MagiquartzPurpleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("magiquartz_purple");
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
