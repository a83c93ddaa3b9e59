// Stand-in for net.minecraft.world.level.material.FlowingFluid of Minecraft 1.19.4: it does not flow in the stand-in.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
