/*
 * Defines one client key binding, defaulting to R in the misc category, that on each new press
 * sends a ShootMessage(0, 0) to the server and also runs ShootMessage.pressAction on the client.
 * The mapping is registered on the mod bus during key-mapping registration, and a second listener
 * on the Forge bus calls SHOOT.m_90859_() every client tick while f_91080_ is null.
 */
package net.mcreator.modxsmpmod.init;

import net.mcreator.modxsmpmod.ModXSmpModMod;
import net.mcreator.modxsmpmod.network.ShootMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModXSmpModModKeyMappings {
	public static final KeyMapping SHOOT = new KeyMapping("key.mod_x_smp_mod.shoot", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on an up-to-down change: the state sequence false, true, true, false, true
			// sends two messages, because a held key keeps reporting true without re-triggering.
			if (isDownOld != isDown && isDown) {
				ModXSmpModMod.PACKET_HANDLER.sendToServer(new ShootMessage(0, 0));
				ShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHOOT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHOOT.m_90859_();
			}
		}
	}
}
