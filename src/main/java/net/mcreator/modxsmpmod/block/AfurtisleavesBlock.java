/*
 * A leaves block with inherited LeavesBlock behaviour, built from Material.f_76274_ with values
 * 0.2f and 0.2f.
 */
package net.mcreator.modxsmpmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AfurtisleavesBlock extends LeavesBlock {
	public AfurtisleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
	}
}
