/*
 * Defines a Forge flowing fluid in two variants that share one PROPERTIES set: Source returns 8
 * from m_7430_ and true from m_7444_, while Flowing returns its f_75948_ state value and false.
 */
package net.mcreator.modxsmpmod.fluid;

import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.mcreator.modxsmpmod.init.ModXSmpModModFluidTypes;
import net.mcreator.modxsmpmod.init.ModXSmpModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WeirdwaterFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer every registry lookup until called, so this field can initialise before the
	 * type, fluids and block exist; WEIRDWATER must be a LiquidBlock or the cast fails then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModXSmpModModFluidTypes.WEIRDWATER_TYPE.get(),
			() -> ModXSmpModModFluids.WEIRDWATER.get(), () -> ModXSmpModModFluids.FLOWING_WEIRDWATER.get()).block(() -> (LiquidBlock) ModXSmpModModBlocks.WEIRDWATER.get());

	/**
	 * Private on an abstract class, so only the nested Source and Flowing can extend it.
	 */
	private WeirdwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WeirdwaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WeirdwaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ after the base properties; without it, the m_61143_ read below would
			// find no such property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
