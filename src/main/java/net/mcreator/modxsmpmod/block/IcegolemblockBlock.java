package net.mcreator.modxsmpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IcegolemblockBlock extends Block {
	public IcegolemblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60913_(0.5f, 0.5f));
	}
}
