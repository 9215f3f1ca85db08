/*
 * Binds the ALLOY_SMELTER_GUI menu type to the AlloySmelterGUIScreen constructor during client
 * setup.
 */
package net.mcreator.voidiciumalloys.init;

import net.mcreator.voidiciumalloys.client.gui.AlloySmelterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoidiciumAlloysModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread instead of the parallel setup thread
		// that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VoidiciumAlloysModMenus.ALLOY_SMELTER_GUI, AlloySmelterGUIScreen::new);
		});
	}
}
