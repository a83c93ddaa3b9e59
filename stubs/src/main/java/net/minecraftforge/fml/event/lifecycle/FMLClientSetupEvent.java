// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent of Forge 1.19.4.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
