/*
 * Declares a stair block on StairBlock, with Material.f_76278_ and the pair 3f, 6f.
 */
package net.mcreator.modxsmpmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuartzbricksblockstairsBlock extends StairBlock {
	public QuartzbricksblockstairsBlock() {
		// The base state is given as a lambda over Blocks.f_50016_.m_49966_(), so it is read only
		// when StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}
}
