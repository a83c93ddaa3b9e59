// Stand-in for net.minecraft.world.level.block.RotatedPillarBlock of Minecraft 1.19.4.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
