// Stand-in for net.minecraft.world.level.block.FenceBlock of Minecraft 1.19.4.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
