/*
 * A plain Block, not a farmland subclass, built from Material.f_76314_ with values 0.6f and 0.6f.
 */
package net.mcreator.modxsmpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompostedfarmlandBlock extends Block {
	public CompostedfarmlandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.6f, 0.6f));
	}
}
