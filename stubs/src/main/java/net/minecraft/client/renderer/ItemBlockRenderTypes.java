// Stand-in for net.minecraft.client.renderer.ItemBlockRenderTypes of Minecraft 1.19.4: the render layer of each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_RENDER_TYPES.put(fluid, type);
	}

	public static RenderType m_109287_(FluidState state) {
		return FLUID_RENDER_TYPES.getOrDefault(state.m_76152_(), RenderType.m_110451_());
	}
}
