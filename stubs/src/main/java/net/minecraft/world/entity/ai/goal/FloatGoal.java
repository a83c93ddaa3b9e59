// Stand-in for net.minecraft.world.entity.ai.goal.FloatGoal of Minecraft 1.19.4.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
