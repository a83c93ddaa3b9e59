// Stand-in for net.minecraft.world.level.material.FlowingFluid of Minecraft 1.19.4: it does not flow in the stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
