// Stand-in for net.minecraft.world.level.material.Fluid of Minecraft 1.19.4.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract boolean m_7444_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
