// Stand-in for net.minecraft.world.level.block.StairBlock of Minecraft 1.19.4 (Forge constructor).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is ignored; Minecraft's stairs defer several behaviours to it.
	 */
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
