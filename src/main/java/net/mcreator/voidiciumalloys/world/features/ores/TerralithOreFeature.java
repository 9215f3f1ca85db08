/*
 * Defines an ore feature that places the mod's terralith ore block, replacing only blocks of one
 * fixed type, and only while generating one particular dimension. The static configured feature
 * pairs the ore settings with a uniform height range from 0 to 32. At placement time the override
 * checks the dimension before handing off to the parent ore placement, which uses the nested rule
 * test to decide which blocks may be replaced.
 */
package net.mcreator.voidiciumalloys.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TerralithOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a supertype, not TerralithOreFeature.
	 */
	public static final TerralithOreFeature FEATURE = (TerralithOreFeature) new TerralithOreFeature()
			.setRegistryName("voidicium_alloys:terralith_ore");
	/**
	 * Built from FEATURE, so it must stay declared after it: static fields initialise in source
	 * order, and swapping them would read FEATURE as null. The 3 is the ore vein size, and heights
	 * are drawn uniformly between anchors 0 and 32.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(
					TerralithOreFeatureRuleTest.INSTANCE,
					VoidiciumAlloysModBlocks.TERRALITH_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
							VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TerralithOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType =
				world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares by reference against the key in Level.f_46428_.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			// Any other dimension skips the parent entirely, so nothing is placed there.
			return false;
		}
		return super.m_142674_(context);
	}

	private static class TerralithOreFeatureRuleTest
			extends RuleTest {
		static final TerralithOreFeatureRuleTest INSTANCE = new TerralithOreFeatureRuleTest();
		/**
		 * A unit codec fits because the test has no settings and always decodes to the shared
		 * INSTANCE.
		 */
		static final Codec<TerralithOreFeatureRuleTest> codec = Codec
				.unit(() -> INSTANCE);
		/**
		 * Registration runs once, when this nested class first initialises, which happens when
		 * CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<TerralithOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation(
								"voidicium_alloys:terralith_ore_match"),
						(RuleTestType<TerralithOreFeatureRuleTest>) () -> codec);

		/**
		 * Matches only on the block itself, ignoring state properties and the random source, so
		 * any variant of Blocks.f_152550_ qualifies.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Hands back the registered type so the test can be serialised through its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
