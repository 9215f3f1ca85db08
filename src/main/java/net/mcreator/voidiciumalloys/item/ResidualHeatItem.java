/*
 * Defines an item registered as "residual_heat", with null passed to m_41491_, 1 passed to
 * m_41487_, and Rarity.COMMON.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ResidualHeatItem extends Item {
	public ResidualHeatItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("residual_heat");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
