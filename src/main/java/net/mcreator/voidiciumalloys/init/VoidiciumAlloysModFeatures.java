/*
 * Pairs each ore feature with a generation stage, a biome filter and a configured form. It
 * registers the features and their configured forms at startup, then adds the configured forms to
 * matching biomes as each biome loads. The static block fills REGISTRY when the class loads, and
 * both handlers read that same map. The configured features added to biomes are the ones
 * registered in registerFeature.
 */
package net.mcreator.voidiciumalloys.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.voidiciumalloys.world.features.ores.TerralithOreFeature;
import net.mcreator.voidiciumalloys.world.features.ores.VoidiciumOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidiciumAlloysModFeatures {
	/**
	 * Keyed by feature, so putting the same feature twice keeps only the last registration; a
	 * HashMap gives no fixed iteration order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	// Register features here.
	static {
		REGISTRY.put(VoidiciumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidiciumOreFeature.GENERATE_BIOMES, VoidiciumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TerralithOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TerralithOreFeature.GENERATE_BIOMES, TerralithOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// First registers the raw features, then passes each entry's configured feature to
		// Registry.m_122965_ with BuiltinRegistries.f_123861_, under its feature's registry name,
		// so both share one name.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Has no bus argument, so it listens on the Forge bus, where biome loading events are posted,
	 * rather than on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the loading biome's name must be
				// in the set, and the configured feature is then added as a supplier.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Immutable bundle of the stage, the biome filter (null for all biomes) and the configured
	 * feature for one map entry.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
