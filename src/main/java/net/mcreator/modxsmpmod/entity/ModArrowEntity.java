package net.mcreator.modxsmpmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The mod's projectiles: arrows drawn as their item, fired from the shooter's eyes.
 */
public abstract class ModArrowEntity extends AbstractArrow implements ItemSupplier {
	protected ModArrowEntity(EntityType<? extends ModArrowEntity> type, Level world) {
		super(type, world);
	}

	/** Every shot is fired with pickup disallowed: nothing is picked up. */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/** Fires the arrow along the shooter's look: the ranged items. */
	public static <T extends ModArrowEntity> T shoot(T entityarrow, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 look = entity.m_20154_();
		// Power is doubled into launch speed, so power 1.0 gives speed 2.0. The look vector gives
		// only the direction, not the speed.
		return launch(entityarrow, entity, look.f_82479_, look.f_82480_, look.f_82481_, power * 2, damage, knockback);
	}

	/** Fires the arrow at the target's eyes: the ranged attack of a mob. */
	public static <T extends ModArrowEntity> T shoot(T entityarrow, LivingEntity entity, LivingEntity target) {
		// The aim runs from eye height to eye height with no lead or drop. Speed 1.6, damage 5 and
		// knockback 1 are the same for every mob.
		return launch(entityarrow, entity, target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_(), 1.6f, 5, 1);
	}

	private static <T extends ModArrowEntity> T launch(T entityarrow, LivingEntity entity, double x, double y, double z, float speed, double damage, int knockback) {
		// The owner is set before the arrow is added to the world, so it never enters the world
		// without one.
		entityarrow.m_5602_(entity);
		// The arrow starts 0.1 below the shooter's eye height, at the shooter's own x and z.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Inaccuracy is 0, so every shot flies exactly along the given direction.
		entityarrow.m_6686_(x, y, z, speed, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is added to the world last, once its position, motion, damage and knockback
		// are all set.
		entity.f_19853_.m_7967_(entityarrow);
		// The arrow is returned so callers can keep changing it after it is in the world.
		return entityarrow;
	}
}
