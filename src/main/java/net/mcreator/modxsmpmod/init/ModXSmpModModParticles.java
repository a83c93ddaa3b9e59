/*
 * On the client, tells the particle engine how to build afurtisparticule particles by pairing the
 * registered type with AfurtisparticuleParticle::provider, which receives the sprites loaded for
 * that type.
 */
package net.mcreator.modxsmpmod.init;

import net.mcreator.modxsmpmod.client.particle.AfurtisparticuleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModXSmpModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is usable here because registries are filled before this event fires, and
		// registerSpriteSet means the type's textures come from its particle JSON.
		event.registerSpriteSet(ModXSmpModModParticleTypes.AFURTISPARTICULE.get(), AfurtisparticuleParticle::provider);
	}
}
