// Stand-in for Minecraft 1.17.1: what a block is made of (kept by name only).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
