// Stand-in for net.minecraft.world.level.block.grower.OakTreeGrower of Minecraft 1.19.4.
package net.minecraft.world.level.block.grower;

public class OakTreeGrower extends AbstractTreeGrower {
}
