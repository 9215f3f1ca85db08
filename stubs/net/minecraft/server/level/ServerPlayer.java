// Stand-in for Minecraft 1.17.1: the player as the server holds it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	/**
	 * Made at 0 0 0 of the level, facing south; the host then moves it.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level, BlockPos.f_121853_, 0);
		this.f_8924_ = server;
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}
}
