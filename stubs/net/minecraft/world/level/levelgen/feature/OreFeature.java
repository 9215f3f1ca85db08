// Stand-in for Minecraft 1.17.1: places a small ore vein around the spot, replacing only blocks its rule test accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * The vein is the spot and then, up to the configured size, each next block one step in a random
	 * direction (diagonals too) from the one before.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			if (i > 0)
				pos = new BlockPos(pos.m_123341_() + random.nextInt(3) - 1, pos.m_123342_() + random.nextInt(3) - 1, pos.m_123343_() + random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
