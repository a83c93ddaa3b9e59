/*
 * Declares a liquid block on LiquidBlock that reaches ModXSmpModModFluids.WEIRDWATER through a
 * lambda, so get() runs only when LiquidBlock calls the supplier; it uses Material.f_76305_ and
 * 100f, 100f.
 */
package net.mcreator.modxsmpmod.block;

import net.mcreator.modxsmpmod.init.ModXSmpModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WeirdwaterBlock extends LiquidBlock {
	public WeirdwaterBlock() {
		super(() -> ModXSmpModModFluids.WEIRDWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}
}
