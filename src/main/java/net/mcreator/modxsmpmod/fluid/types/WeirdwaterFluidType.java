package net.mcreator.modxsmpmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * A fluid type built from default FluidType.Properties with no overrides.
 */
public class WeirdwaterFluidType extends FluidType {
	public WeirdwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
