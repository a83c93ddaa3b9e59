/*
 * A sapling that grows through a new OakTreeGrower per instance, built from Material.f_76300_ with
 * values 0f and 0f.
 */
package net.mcreator.modxsmpmod.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AppletreesaplingBlock extends SaplingBlock {
	public AppletreesaplingBlock() {
		super(new OakTreeGrower(), BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f));
	}
}
