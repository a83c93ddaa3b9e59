// Stand-in for net.minecraft.world.level.block.state.BlockState of Minecraft 1.19.4: a block's single state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.f_60442_;
	}

	/**
	 * Judges air by the block's material, while the game reads an air flag set in the block's
	 * properties.
	 */
	public boolean m_60795_() {
		return block.f_60442_ == net.minecraft.world.level.material.Material.f_76296_;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
