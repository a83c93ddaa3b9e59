/*
 * Declares a block with no behaviour of its own, built from Material.f_76273_ and the pair 0f, 0f.
 */
package net.mcreator.modxsmpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PowerfultntBlock extends Block {
	public PowerfultntBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60913_(0f, 0f));
	}
}
