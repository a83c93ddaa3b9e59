/*
 * Holds the shared static flag tank_shoot, which starts false, and subscribes an empty handler to
 * the common setup event on the mod bus.
 */
package net.mcreator.modxsmpmod.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModXSmpModModVariables {
	public static boolean tank_shoot = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
