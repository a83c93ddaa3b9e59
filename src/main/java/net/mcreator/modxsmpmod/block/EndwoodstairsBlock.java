/*
 * A StairBlock whose base state comes from Blocks.f_50016_ through a supplier, so the lookup
 * happens only when it is called; properties use Material.f_76320_, 2f and 3f.
 */
package net.mcreator.modxsmpmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndwoodstairsBlock extends StairBlock {
	public EndwoodstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
