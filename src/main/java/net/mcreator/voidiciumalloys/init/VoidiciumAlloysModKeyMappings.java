/*
 * Defines one key mapping on the client and registers it during client setup on the mod bus. The
 * nested listener, on the Forge bus, watches key input. On each press while no screen is open, it
 * sends a PhaseMessage to the server and also runs PhaseMessage.pressAction locally for the
 * client's own player.
 */
package net.mcreator.voidiciumalloys.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.voidiciumalloys.VoidiciumAlloysMod;
import net.mcreator.voidiciumalloys.network.PhaseMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoidiciumAlloysModKeyMappings {
	// Defaults to GLFW_KEY_X and is placed in the movement category.
	public static final KeyMapping PHASE = new KeyMapping("key.voidicium_alloys.phase", GLFW.GLFW_KEY_X, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(PHASE);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// A press counts only while Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key code, so a rebound key is followed;
				// only GLFW_PRESS counts, not repeat or release, and both message arguments are 0.
				if (event.getKey() == PHASE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					VoidiciumAlloysMod.PACKET_HANDLER.sendToServer(new PhaseMessage(0, 0));
					PhaseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
