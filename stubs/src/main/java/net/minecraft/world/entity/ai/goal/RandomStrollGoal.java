// Stand-in for net.minecraft.world.entity.ai.goal.RandomStrollGoal of Minecraft 1.19.4.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Arguments are ignored in this stub.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
