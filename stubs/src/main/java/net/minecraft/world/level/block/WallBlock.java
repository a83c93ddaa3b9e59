// Stand-in for net.minecraft.world.level.block.WallBlock of Minecraft 1.19.4.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
