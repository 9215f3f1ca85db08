// Stand-in for Minecraft 1.17.1: a piece of saved data.
package net.minecraft.nbt;

public interface Tag {
	/**
	 * A deep copy.
	 */
	Tag m_6426_();
}
