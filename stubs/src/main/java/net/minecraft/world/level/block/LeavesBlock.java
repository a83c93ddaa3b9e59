// Stand-in for net.minecraft.world.level.block.LeavesBlock of Minecraft 1.19.4.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
