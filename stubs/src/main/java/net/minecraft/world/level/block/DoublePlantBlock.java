// Stand-in for net.minecraft.world.level.block.DoublePlantBlock of Minecraft 1.19.4.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
