/*
 * Once client setup runs, hands the BAGPACK menu type and a BagpackScreen constructor reference to
 * MenuScreens.m_96206_.
 */
package net.mcreator.modxsmpmod.init;

import net.mcreator.modxsmpmod.client.gui.BagpackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModXSmpModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the MenuScreens call is queued
		// to run later on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModXSmpModModMenus.BAGPACK.get(), BagpackScreen::new);
		});
	}
}
