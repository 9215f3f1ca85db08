/*
 * Carries a press of a smelter screen button to the server as four ints: the button id and the
 * block position. The handler runs the action on the main thread, where button 0 runs
 * AlloyProcedure at that position.
 */
package net.mcreator.voidiciumalloys.network;

import java.util.function.Supplier;

import net.mcreator.voidiciumalloys.procedures.AlloyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class AlloySmelterGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AlloySmelterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads the fields in exactly the order buffer writes them; changing one order without the
	 * other would swap the id and the coordinates.
	 */
	public AlloySmelterGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(AlloySmelterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlloySmelterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main game thread instead of the network thread
		// that decoded the message.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// getSender gives null when the message did not come from a player connection, so such a
		// message does nothing.
		if (entity == null)
			return;
		// The player's own level: the server's on the server, the client's copy when the screen
		// calls this locally.
		Level world = entity.f_19853_;
		// Only button 0 does anything; any other id is accepted and ignored.
		if (buttonID == 0) {
			AlloyProcedure.execute(world, x, y, z);
		}
	}
}
