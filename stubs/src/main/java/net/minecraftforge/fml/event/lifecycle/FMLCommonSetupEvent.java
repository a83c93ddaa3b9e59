// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent of Forge 1.19.4.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
