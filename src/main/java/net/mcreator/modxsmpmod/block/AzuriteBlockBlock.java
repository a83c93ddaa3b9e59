/*
 * A plain block with no added behaviour, built from Material.f_76279_ with values 5f and 6f.
 */
package net.mcreator.modxsmpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AzuriteBlockBlock extends Block {
	public AzuriteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
