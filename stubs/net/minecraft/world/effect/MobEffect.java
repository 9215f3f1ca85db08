// Stand-in for Minecraft 1.17.1: a kind of status effect, known by its registry name.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect() {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
