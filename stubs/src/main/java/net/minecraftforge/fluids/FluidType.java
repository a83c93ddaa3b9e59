// Stand-in for net.minecraftforge.fluids.FluidType of Forge 1.19.4.
package net.minecraftforge.fluids;

public class FluidType {
}
