// Stand-in for Minecraft 1.17.1: the steps of world generation; only the one the mod adds features to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
