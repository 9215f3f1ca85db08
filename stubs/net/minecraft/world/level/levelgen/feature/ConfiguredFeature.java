// Stand-in for Minecraft 1.17.1: a feature with its settings and the decorators chained on it (range, squared, count).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.WorldGenerationContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	/**
	 * Each decorator turns one position into the positions the feature runs at; the last chained
	 * is applied first, as in the game (count, then squared, then range).
	 */
	private final List<Decorator> decorators;

	private interface Decorator {
		List<BlockPos> positions(Random random, BlockPos pos);
	}

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<Decorator> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	private ConfiguredFeature<FC, F> decorated(Decorator decorator) {
		List<Decorator> chained = new ArrayList<>(decorators);
		chained.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, chained);
	}

	/**
	 * The height of each position is picked by the range's height provider.
	 */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((random, pos) -> List.of(new BlockPos(pos.m_123341_(), range.height.m_142233_(random, new WorldGenerationContext()), pos.m_123343_())));
	}

	/**
	 * Each position moves 0 to 15 blocks along x and z, somewhere in the 16x16 column from it.
	 */
	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((random, pos) -> List.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16))));
	}

	/**
	 * The feature runs count times.
	 */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((random, pos) -> {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < count; i++)
				positions.add(pos);
			return positions;
		});
	}

	/**
	 * Runs the feature at each position its decorators make from the given one; true if it placed anything.
	 */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos pos) {
		List<BlockPos> positions = List.of(pos);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos position : positions)
				next.addAll(decorators.get(i).positions(random, position));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos position : positions)
			placed |= f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, position, f_65378_));
		return placed;
	}
}
