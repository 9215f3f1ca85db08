/*
 * Holds the wand creative tab, which stays null until load is called. Items that read TAB_WANDS in
 * their constructors, such as AFRWSelfItem, must be built after load. The tab's m_6976_ returns a
 * new FIRE_WAND stack, and hasSearchBar returns false.
 */
package net.mcreator.voidiciumalloys.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidiciumAlloysModTabs {
	public static CreativeModeTab TAB_WANDS;

	public static void load() {
		TAB_WANDS = new CreativeModeTab("tabwands") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VoidiciumAlloysModItems.FIRE_WAND);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
