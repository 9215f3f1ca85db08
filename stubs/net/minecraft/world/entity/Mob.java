// Stand-in for Minecraft 1.17.1: a plain mob (20 health) that stands where it is put.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
