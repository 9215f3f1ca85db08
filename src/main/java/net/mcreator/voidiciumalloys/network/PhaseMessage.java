/*
 * A two-int network message, type and pressedms. It is decoded in write order and applied on the
 * main thread to the sending player. Type 0 flips that player's no-gravity flag; pressedms is
 * carried but nothing reads it.
 */
package net.mcreator.voidiciumalloys.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class PhaseMessage {
	int type, pressedms;

	public PhaseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type first, then pressedms.
	 */
	public PhaseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PhaseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PhaseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A null sender, as on a message not sent by a player, ends in the null check below.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// Type 0 is a key press; each press toggles the player's no-gravity flag.
		if (type == 0) {
			entity.m_20242_(!entity.m_20068_());
		}
	}
}
