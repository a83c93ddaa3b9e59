// Stand-in for net.minecraft.world.level.block.grower.AbstractTreeGrower of Minecraft 1.19.4.
package net.minecraft.world.level.block.grower;

public abstract class AbstractTreeGrower {
}
