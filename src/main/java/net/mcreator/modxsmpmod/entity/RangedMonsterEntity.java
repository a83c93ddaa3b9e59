/*
 * Gives ranged monsters one goal setup and one firing path. Each subclass passes the supplier of
 * its projectile type, and m_6504_ builds one projectile per attack and passes it, with the
 * target, to ModArrowEntity.shoot.
 */
package net.mcreator.modxsmpmod.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

/**
 * The mod's ranged mobs: they fire their projectile at whoever hurt them, stroll, look around and swim.
 */
public abstract class RangedMonsterEntity extends Monster implements RangedAttackMob {
	/**
	 * Read through get() at each shot, not at construction.
	 */
	private final Supplier<? extends EntityType<? extends ModArrowEntity>> projectile;

	protected RangedMonsterEntity(EntityType<? extends RangedMonsterEntity> type, Level world, Supplier<? extends EntityType<? extends ModArrowEntity>> projectile) {
		super(type, world);
		this.projectile = projectile;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal with speed modifier 1.25, 20 ticks between shots and attack radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// This is the only target goal added, on f_21346_, so a target comes from being hurt.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The target form of shoot launches at speed 1.6 with damage 5 and knockback 1, aimed from
		// this mob toward the target.
		ModArrowEntity.shoot(projectile.get().m_20615_(this.f_19853_), this, target);
	}
}
