// Stand-in for net.minecraft.world.level.block.SlabBlock of Minecraft 1.19.4.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
