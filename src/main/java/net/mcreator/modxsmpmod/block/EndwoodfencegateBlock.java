/*
 * A FenceGateBlock using WoodType.f_61830_, built from Material.f_76320_ with values 2f and 3f,
 * matching the other end wood blocks.
 */
package net.mcreator.modxsmpmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class EndwoodfencegateBlock extends FenceGateBlock {
	public EndwoodfencegateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
