/*
 * Creates the smelter screen's menu type when the class loads, keeps it in a list, and registers
 * the list when the mod bus fires the registry event. The factory takes a window id, the player
 * inventory and extra data from the server.
 */
package net.mcreator.voidiciumalloys.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.voidiciumalloys.world.inventory.AlloySmelterGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidiciumAlloysModMenus {
	/**
	 * Declared above ALLOY_SMELTER_GUI so the list exists when register runs during static
	 * initialisation.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * extraData is the buffer filled by NetworkHooks.openGui in AlloySmelterBlock, which there
	 * holds the block position.
	 */
	public static final MenuType<AlloySmelterGUIMenu> ALLOY_SMELTER_GUI = register("alloy_smelter_gui", (id, inv, extraData) -> new AlloySmelterGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
