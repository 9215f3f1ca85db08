/*
 * Common stackable item in tab f_40753_, registered as netherite_scrap_item. Unlike the gem items,
 * its properties also call m_41486_(), and m_8105_ returns 0.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetheriteScrapItemItem extends Item {
	public NetheriteScrapItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("netherite_scrap_item");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
