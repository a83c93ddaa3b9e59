// Stand-in for net.minecraft.world.entity.ai.goal.Goal of Minecraft 1.19.4.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
