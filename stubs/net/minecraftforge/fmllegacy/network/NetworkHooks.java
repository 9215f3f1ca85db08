// Stand-in for Forge: opens a menu on the server and, as the open-container message does, its menu and screen on the client.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One counter is shared by all players, unlike Forge, which takes the player's own
		// counter; both run from 1 to 100.
		containerCounter = containerCounter % 100 + 1;
		int windowId = containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, no slot listener is set up and no container-open event is posted for the
		// new menu.
		player.f_36096_ = menu;
		Component title = containerSupplier.m_5446_();
		// The client's half: the extra data carries the position, as the open-container message would.
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft == null || minecraft.f_91074_ == null)
			return;
		openOnClient(minecraft, menu.m_6772_(), windowId, title, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft minecraft, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			Inventory inventory = minecraft.f_91074_.m_150109_();
			T clientMenu = type.create(windowId, inventory, extraData);
			Screen screen = factory.m_96214_(clientMenu, inventory, title);
			minecraft.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
			minecraft.m_91152_(screen);
		});
	}
}
