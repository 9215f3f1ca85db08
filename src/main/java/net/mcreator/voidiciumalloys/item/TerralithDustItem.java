/*
 * Defines a basic item registered as terralith_dust whose one override returns 0 from m_8105_ for
 * every stack.
 */
package net.mcreator.voidiciumalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TerralithDustItem extends Item {
	public TerralithDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		// The registry id must differ from every other item's id in the mod.
		this.setRegistryName("terralith_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
