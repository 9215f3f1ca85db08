/*
 * Plain item in tab f_40759_ with m_41487_(64) and common rarity, registered as grass_string.
 * m_8105_ returns 0 for any stack.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrassStringItem extends Item {
	public GrassStringItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("grass_string");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
