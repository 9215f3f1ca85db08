// Stand-in for Minecraft 1.17.1: the sounds of a block (kept by name only).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
