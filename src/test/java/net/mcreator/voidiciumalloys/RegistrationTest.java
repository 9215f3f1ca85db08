/*
 * Checks what the started host has registered. For each holder class, every public static field
 * must be the registry entry under its lower-cased name, and the mod must own exactly that many
 * ids there. The features, the tab icon and the smelter's screen are checked one by one.
 */
package net.mcreator.voidiciumalloys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModBlockEntities;
import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModBlocks;
import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModEntities;
import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModItems;
import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModMenus;
import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModTabs;
import net.mcreator.voidiciumalloys.world.features.ores.TerralithOreFeature;
import net.mcreator.voidiciumalloys.world.features.ores.VoidiciumOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host starts the mod and everything is registered under voidicium_alloys ids.
 */
class RegistrationTest extends HostTest {
	@Test
	void everyEntryIsRegisteredUnderItsModId() throws IllegalAccessException {
		// Each count must equal the number of public static fields the holder has, declared or
		// inherited, and also the mod's id count in that registry.
		assertRegistered(ForgeRegistries.BLOCKS, VoidiciumAlloysModBlocks.class, 12);
		assertRegistered(ForgeRegistries.ITEMS, VoidiciumAlloysModItems.class, 168);
		assertRegistered(ForgeRegistries.BLOCK_ENTITIES, VoidiciumAlloysModBlockEntities.class, 1);
		assertRegistered(ForgeRegistries.CONTAINERS, VoidiciumAlloysModMenus.class, 1);
		assertRegistered(ForgeRegistries.ENTITIES, VoidiciumAlloysModEntities.class, 3);
		assertSame(TerralithOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("voidicium_alloys:terralith_ore")));
		assertSame(VoidiciumOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("voidicium_alloys:voidicium_ore")));
		// Both features are matched by identity above, and this rules out a third feature under
		// the mod's namespace.
		assertEquals(2, ForgeRegistries.FEATURES.getKeys().stream().filter(key -> key.m_135827_().equals("voidicium_alloys")).count());
		// The wands tab's icon stack must hold the fire wand item.
		assertSame(VoidiciumAlloysModItems.FIRE_WAND, VoidiciumAlloysModTabs.TAB_WANDS.m_40787_().m_41720_());
		// getScreenFactory yields an empty Optional when no screen constructor is registered for
		// the menu type, so this fails unless the client side registered one.
		assertTrue(MenuScreens.getScreenFactory(VoidiciumAlloysModMenus.ALLOY_SMELTER_GUI, Minecraft.m_91087_(), 0, new TextComponent("")).isPresent());
	}

	/**
	 * Each public static field of the holder is registered under its own name in lower case, and the
	 * mod has no other entries there.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, Class<?> holder, int count) throws IllegalAccessException {
		int fields = 0;
		// getFields lists only public fields, inherited ones included; instance fields are then
		// skipped.
		for (Field field : holder.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			// For example, a field FIRE_WAND must be the entry voidicium_alloys:fire_wand.
			ResourceLocation id = new ResourceLocation("voidicium_alloys", field.getName().toLowerCase());
			assertSame(field.get(null), registry.getValue(id), id::toString);
			fields++;
		}
		assertEquals(count, fields, holder.getSimpleName());
		// The field loop alone would miss an entry that has no field; matching the registry's
		// count of voidicium_alloys keys catches that too.
		assertEquals(count, registry.getKeys().stream().filter(key -> key.m_135827_().equals("voidicium_alloys")).count(), holder.getSimpleName());
	}
}
