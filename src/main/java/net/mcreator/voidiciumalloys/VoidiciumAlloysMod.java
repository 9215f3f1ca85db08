/*
 * Sets up the mod when it is constructed: it builds the creative tab first, then registers two
 * network messages on one channel that accepts a peer only if it reports protocol version "1".
 * PhaseMessage gets id 0 and the smelter button message gets id 1.
 */
package net.mcreator.voidiciumalloys;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModTabs;
import net.mcreator.voidiciumalloys.network.AlloySmelterGUIButtonMessage;
import net.mcreator.voidiciumalloys.network.PhaseMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("voidicium_alloys")
public class VoidiciumAlloysMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("voidicium_alloys:voidicium_alloys"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public VoidiciumAlloysMod() {
		// The wand items read TAB_WANDS in their constructors, so the tab is built before the
		// item registry class is first touched.
		VoidiciumAlloysModTabs.load();
		// Client and server must register the same ids in the same order. Each registration
		// supplies an encoder, a decoding constructor and a handler.
		PACKET_HANDLER.registerMessage(0, PhaseMessage.class, PhaseMessage::buffer, PhaseMessage::new, PhaseMessage::handler);
		PACKET_HANDLER.registerMessage(1, AlloySmelterGUIButtonMessage.class, AlloySmelterGUIButtonMessage::buffer, AlloySmelterGUIButtonMessage::new, AlloySmelterGUIButtonMessage::handler);
	}
}
