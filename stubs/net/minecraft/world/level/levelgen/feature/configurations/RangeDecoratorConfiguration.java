// Stand-in for Minecraft 1.17.1: the height range decorator's setting.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements FeatureConfiguration {
	public final HeightProvider height;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.height = height;
	}
}
