// Stand-in for Minecraft 1.17.1: a piece of text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * This component's own text.
	 */
	String m_6111_();

	/**
	 * The whole text as shown.
	 */
	default String getString() {
		return m_6111_();
	}
}
