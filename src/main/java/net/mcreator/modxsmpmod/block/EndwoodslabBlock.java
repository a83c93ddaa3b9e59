/*
 * A SlabBlock with inherited slab behaviour, built from Material.f_76320_ with values 2f and 3f.
 */
package net.mcreator.modxsmpmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndwoodslabBlock extends SlabBlock {
	public EndwoodslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
