/*
 * A passive mob: strolling, looking around and floating are its only goals, with no attack or
 * target goal.
 */
package net.mcreator.modxsmpmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class PetswordEntity extends PathfinderMob {
	public PetswordEntity(EntityType<PetswordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals use priorities 1 to 3, with lower numbers winning; the stroll speed modifier of 1
		// keeps the base speed.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}
}
