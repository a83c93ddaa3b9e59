// Stand-in for net.minecraft.world.entity.ai.goal.RangedAttackGoal of Minecraft 1.19.4.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Minecraft throws if the mob isn't a LivingEntity, but this stub doesn't.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
