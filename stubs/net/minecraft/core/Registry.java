// Stand-in for Minecraft 1.17.1: a vanilla registry of named entries.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Only a name map: unlike Minecraft's registries, entries get no numeric ids or resource keys
 * here.
 */
public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) {
		registry.add(name, value);
		return value;
	}

	private void add(ResourceLocation name, T value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry");
		entries.put(name, value);
	}

	@Nullable
	public T m_7745_(@Nullable ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
