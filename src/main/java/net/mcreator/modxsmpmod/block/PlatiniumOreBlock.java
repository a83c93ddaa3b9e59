/*
 * Declares a block with no behaviour of its own, built from Material.f_76278_ and the pair 3f, 6f.
 */
package net.mcreator.modxsmpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlatiniumOreBlock extends Block {
	public PlatiniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}
}
