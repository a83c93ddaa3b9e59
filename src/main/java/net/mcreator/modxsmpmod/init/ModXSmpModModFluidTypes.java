/*
 * Registers one Forge fluid type, mod_x_smp_mod:weirdwater, whose WeirdwaterFluidType instance is
 * built lazily when the fluid-type registry event fires on the bus this register is attached to.
 */
package net.mcreator.modxsmpmod.init;

import net.mcreator.modxsmpmod.fluid.types.WeirdwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModXSmpModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mod_x_smp_mod");
	public static final RegistryObject<FluidType> WEIRDWATER_TYPE = REGISTRY.register("weirdwater", () -> new WeirdwaterFluidType());
}
