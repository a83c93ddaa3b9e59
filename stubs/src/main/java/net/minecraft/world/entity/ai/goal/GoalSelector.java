// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector of Minecraft 1.19.4: it keeps the goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(goal);
	}

	public List<Goal> m_148105_() {
		return availableGoals;
	}
}
