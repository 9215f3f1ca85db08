/*
 * The shot fired by the fireball wands. On an entity hit it applies getDamage() and m_20254_(5),
 * then ends. On a block hit it just ends. On each tick it runs NoGravProcedure after the parent
 * tick.
 */
package net.mcreator.voidiciumalloys.entity;

import net.mcreator.voidiciumalloys.init.VoidiciumAlloysModItems;
import net.mcreator.voidiciumalloys.procedures.NoGravProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The fireball wand's shot. The adept and ascendant shots extend it and change only their item and
 * damage.
 */
public class FireballWandEntity extends ThrowableItemProjectile {
	public FireballWandEntity(EntityType<? extends FireballWandEntity> type, Level world) {
		super(type, world);
	}

	public FireballWandEntity(EntityType<? extends FireballWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return VoidiciumAlloysModItems.FIREBALL_WAND;
	}

	/**
	 * The only hook the subclasses change for damage: adept returns 7, ascendant 9, and this base
	 * shot 5.
	 */
	protected float getDamage() {
		return 5;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		// The damage source is built from this projectile and m_37282_(), and the amount comes
		// from the overridable getDamage().
		entity.m_6469_(DamageSource.m_19361_(this, this.m_37282_()), getDamage());
		entity.m_20254_(5);
		// Calling m_146870_ right after the hit means one shot applies its damage once.
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// A block hit ends the shot the same way an entity hit does, but with no damage.
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick, so NoGravProcedure sees the shot as already updated for this
		// tick.
		NoGravProcedure.execute(this);
	}
}
