// Stand-in for net.minecraft.world.DifficultyInstance of Minecraft 1.19.4: the stand-in's world is always at normal difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
