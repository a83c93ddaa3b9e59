// Stand-in for net.minecraft.world.level.block.FenceGateBlock of Minecraft 1.19.4.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Wood type is ignored, unlike in the game's gate.
 */
public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
