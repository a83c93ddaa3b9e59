// Stand-in for net.minecraft.world.level.block.DoorBlock of Minecraft 1.19.4.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Set type is ignored, unlike in the game's door.
 */
public class DoorBlock extends Block {
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
