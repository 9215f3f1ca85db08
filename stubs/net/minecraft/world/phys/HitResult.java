// Stand-in for Minecraft 1.17.1: what a ray or a projectile hit, and where.
package net.minecraft.world.phys;

public abstract class HitResult {
	public enum Type {
		MISS, BLOCK, ENTITY
	}

	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public abstract Type m_6662_();
}
