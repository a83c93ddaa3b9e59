/*
 * Registers the weirdwater fluid as two Forge fluids, a source form and a flowing form, and on the
 * client gives both the same render layer. The ids may reuse the name weirdwater from the fluid
 * type because fluids and fluid types live in separate registries.
 */
package net.mcreator.modxsmpmod.init;

import net.mcreator.modxsmpmod.fluid.WeirdwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModXSmpModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mod_x_smp_mod");
	public static final RegistryObject<FlowingFluid> WEIRDWATER = REGISTRY.register("weirdwater", () -> new WeirdwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WEIRDWATER = REGISTRY.register("flowing_weirdwater", () -> new WeirdwaterFluid.Flowing());

	/**
	 * Restricted to the client distribution and the mod bus, so a dedicated server never loads the
	 * render calls below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// By client setup the registry events have already run, so get() returns the built
			// fluids here. Both forms receive the same render type so still and flowing fluid draw
			// alike.
			ItemBlockRenderTypes.setRenderLayer(WEIRDWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WEIRDWATER.get(), RenderType.m_110466_());
		}
	}
}
