// Stand-in for net.minecraft.world.level.block.BushBlock of Minecraft 1.19.4.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}
}
