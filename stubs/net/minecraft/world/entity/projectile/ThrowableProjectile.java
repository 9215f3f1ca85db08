// Stand-in for Minecraft 1.17.1: a projectile that moves by its motion each tick and hits the first mob or block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/**
	 * Starts just below the shooter's eyes, owned by the shooter.
	 */
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		HitResult hit = findHit();
		if (hit != null)
			m_6532_(hit);
		if (!m_146910_()) {
			Vec3 motion = m_20184_();
			m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		}
	}

	/**
	 * Walks this tick's path in steps of a tenth of a block: the first living entity (not the owner)
	 * whose box holds a step, or else the first block there that is not air.
	 */
	private HitResult findHit() {
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.m_82556_()) * 10);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = m_20182_().m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			for (Entity entity : f_19853_.entities) {
				if (entity instanceof LivingEntity && entity != m_37282_() && !entity.m_146910_() && holds(entity, at))
					return new EntityHitResult(entity, at);
			}
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(at, facing(motion), pos, false);
		}
		return null;
	}

	private static boolean holds(Entity entity, Vec3 at) {
		double halfWidth = entity.m_20205_() / 2;
		return Math.abs(at.f_82479_ - entity.m_20185_()) <= halfWidth && Math.abs(at.f_82481_ - entity.m_20189_()) <= halfWidth
				&& at.f_82480_ >= entity.m_20186_() && at.f_82480_ <= entity.m_20186_() + entity.m_20206_();
	}

	/**
	 * The face met when moving this way: the one facing against the main direction of motion.
	 */
	private static Direction facing(Vec3 motion) {
		double x = Math.abs(motion.f_82479_), y = Math.abs(motion.f_82480_), z = Math.abs(motion.f_82481_);
		if (y >= x && y >= z)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (x >= z)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
