// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector of Minecraft 1.19.4: the stand-in does not path-find, so it runs no goals.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
