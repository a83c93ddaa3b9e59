// Stand-in for net.minecraft.world.level.block.PressurePlateBlock of Minecraft 1.19.4.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Sensitivity and set type are ignored; the game's plate uses both.
 */
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
