// Stand-in for Minecraft's AbstractArrow: a shot projectile that flies by its motion, slowed and
// pulled down each tick, until it meets a block that occludes and is in the ground. Hits on
// entities, damage, knockback, pick-up and its own sounds are not modelled.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// Leaves from the shooter's eyes.
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3((x / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	public void m_36762_(boolean crit) {
	}

	public void m_36781_(double damage) {
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_(), m_20189_())).m_60815_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		} else
			m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}
}
