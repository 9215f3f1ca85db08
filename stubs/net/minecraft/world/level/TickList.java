// Stand-in for Minecraft 1.17.1: the ticks a level has scheduled.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	/**
	 * Schedules a tick of type at pos, delay game ticks from now.
	 */
	void m_5945_(BlockPos pos, T type, int delay);
}
