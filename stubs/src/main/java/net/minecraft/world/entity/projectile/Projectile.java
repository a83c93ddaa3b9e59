// Stand-in for net.minecraft.world.entity.projectile.Projectile of Minecraft 1.19.4: shot, it keeps its motion; the stand-in does not move it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	private Entity owner;

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** shoot: motion of the given speed along (x, y, z), spread by the inaccuracy, and the rotation it faces. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_();
		motion = new Vec3(motion.f_82479_ + f_19796_.m_216328_(0, spread), motion.f_82480_ + f_19796_.m_216328_(0, spread), motion.f_82481_ + f_19796_.m_216328_(0, spread)).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_))));
	}

	/**
	 * Empty here; in Minecraft the struck block's state handles the hit.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
