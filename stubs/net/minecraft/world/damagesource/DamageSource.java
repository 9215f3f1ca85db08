// Stand-in for Minecraft 1.17.1: what dealt some damage.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/**
	 * Damage from a thrown projectile (its owner is not kept here).
	 */
	public static DamageSource m_19361_(Entity projectile, @Nullable Entity owner) {
		return new DamageSource("thrown");
	}
}
