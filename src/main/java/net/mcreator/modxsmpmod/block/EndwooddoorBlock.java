/*
 * A DoorBlock using BlockSetType.f_271198_, built from Material.f_76320_ with values 2f and 3f,
 * matching the other end wood blocks.
 */
package net.mcreator.modxsmpmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class EndwooddoorBlock extends DoorBlock {
	public EndwooddoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
