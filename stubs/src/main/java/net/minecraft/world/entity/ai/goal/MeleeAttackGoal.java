// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal of Minecraft 1.19.4.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments are ignored in this stub.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
}
