// Stand-in for Minecraft 1.17.1: picks a height.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.WorldGenerationContext;

public abstract class HeightProvider {
	public abstract int m_142233_(Random random, WorldGenerationContext context);
}
