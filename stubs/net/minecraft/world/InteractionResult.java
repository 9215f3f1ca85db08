// Stand-in for Minecraft 1.17.1: how a use or click ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	/**
	 * Whether the action was taken (and so nothing else should act on the click).
	 */
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
