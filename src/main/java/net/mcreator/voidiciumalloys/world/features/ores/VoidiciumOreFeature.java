/*
 * Defines an ore feature that places the mod's voidicium ore block in one dimension only,
 * replacing just one kind of block, at heights drawn uniformly from 10 to 80. Placement first
 * checks the current dimension and then defers to the parent ore placement. The parent uses the
 * nested singleton rule test to pick which blocks to replace, and that test registers its own type
 * so it can be serialised by name.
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

public class VoidiciumOreFeature extends OreFeature {
	/**
	 * The cast narrows setRegistryName's supertype result back to this class.
	 */
	public static final VoidiciumOreFeature FEATURE = (VoidiciumOreFeature) new VoidiciumOreFeature()
			.setRegistryName("voidicium_alloys:voidicium_ore");
	/**
	 * Must follow FEATURE, since static initialisers run top to bottom. The vein size is 3, and
	 * the height range spans anchors 10 to 80.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(
			VoidiciumOreFeatureRuleTest.INSTANCE,
			VoidiciumAlloysModBlocks.VOIDICIUM_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(80)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VoidiciumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the key held in Level.f_46430_ passes this check.
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			// Returning false reports that nothing was placed, and the parent is never reached.
			return false;
		}
		return super.m_142674_(context);
	}

	private static class VoidiciumOreFeatureRuleTest extends RuleTest {
		static final VoidiciumOreFeatureRuleTest INSTANCE = new VoidiciumOreFeatureRuleTest();
		/**
		 * Carries no fields, so decoding always yields the single INSTANCE.
		 */
		static final Codec<VoidiciumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The name here must be unique within the rule test type registry.
		 */
		static final RuleTestType<VoidiciumOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("voidicium_alloys:voidicium_ore_match"), (RuleTestType<VoidiciumOreFeatureRuleTest>) () -> codec);

		/**
		 * A state counts as replaceable when its block is Blocks.f_50259_; the random source is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered above for serialisation.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
