// Stand-in for Minecraft 1.17.1: what a height is resolved against; absolute heights need nothing from it.
package net.minecraft.world.level.levelgen;

public class WorldGenerationContext {
}
