/*
 * Declares a two-part plant block on DoublePlantBlock, given Material.f_76300_ and the zero pair
 * 0f, 0f.
 */
package net.mcreator.modxsmpmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoneytreeBlock extends DoublePlantBlock {
	public MoneytreeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f));
	}
}
