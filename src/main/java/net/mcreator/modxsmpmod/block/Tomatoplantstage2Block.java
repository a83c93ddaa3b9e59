/*
 * Declares a plant stage on FlowerBlock with the same arguments as Tomatoplantstage0Block:
 * MobEffects.f_19596_ supplier, 100, Material.f_76300_, 0f, 0f.
 */
package net.mcreator.modxsmpmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Tomatoplantstage2Block extends FlowerBlock {
	public Tomatoplantstage2Block() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f));
	}
}
