// Stand-in for Minecraft 1.17.1: the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
