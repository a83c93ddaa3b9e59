package net.mcreator.modxsmpmod.fluid;

import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.mcreator.modxsmpmod.init.ModXSmpModModFluidTypes;
import net.mcreator.modxsmpmod.init.ModXSmpModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WeirdwaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModXSmpModModFluidTypes.WEIRDWATER_TYPE.get(),
			() -> ModXSmpModModFluids.WEIRDWATER.get(), () -> ModXSmpModModFluids.FLOWING_WEIRDWATER.get()).block(() -> (LiquidBlock) ModXSmpModModBlocks.WEIRDWATER.get());

	private WeirdwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WeirdwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WeirdwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
