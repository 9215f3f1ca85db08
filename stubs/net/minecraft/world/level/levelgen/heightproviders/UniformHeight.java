// Stand-in for Minecraft 1.17.1: a height picked uniformly between two anchors, both included.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor f_162025_;
	private final VerticalAnchor f_162026_;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.f_162025_ = minInclusive;
		this.f_162026_ = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	@Override
	public int m_142233_(Random random, WorldGenerationContext context) {
		int min = this.f_162025_.m_142322_(context);
		int max = this.f_162026_.m_142322_(context);
		// An empty range returns min without the warning the game logs.
		if (min > max)
			return min;
		return min + random.nextInt(max - min + 1);
	}

	@Override
	public String toString() {
		return "[" + this.f_162025_ + "-" + this.f_162026_ + "]";
	}
}
