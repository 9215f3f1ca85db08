// Stand-in for Minecraft 1.17.1: the vanilla attributes the mod names, registered under their ids.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", new Attribute(20));

	private static Attribute register(String id, Attribute attribute) {
		attribute.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ATTRIBUTES.register(attribute);
		return attribute;
	}
}
