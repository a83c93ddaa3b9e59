/*
 * Declares a block with no behaviour of its own, built from Material.f_76275_ and the pair 0.3f,
 * 0.3f.
 */
package net.mcreator.modxsmpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedCristalBlock extends Block {
	public RedCristalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f));
	}
}
