/*
 * Checks the client-side wiring of the mod against a booted ForgeHost: each registered entity type
 * needs a renderer that yields a texture for an instance, the particle, shoot key, fluid render
 * types and bagpack screen need to be registered, and the shoot key drives the tank through a
 * flag. The tank test depends on an order of steps: the key press sets
 * ModXSmpModModVariables.tank_shoot, a host tick lets the tank fire and clear it, and a repeated
 * press without release must not set it again.
 */
package net.mcreator.modxsmpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.modxsmpmod.client.gui.BagpackScreen;
import net.mcreator.modxsmpmod.client.particle.AfurtisparticuleParticle;
import net.mcreator.modxsmpmod.entity.TankEntity;
import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.mcreator.modxsmpmod.init.ModXSmpModModFluids;
import net.mcreator.modxsmpmod.init.ModXSmpModModKeyMappings;
import net.mcreator.modxsmpmod.init.ModXSmpModModMenus;
import net.mcreator.modxsmpmod.init.ModXSmpModModParticleTypes;
import net.mcreator.modxsmpmod.network.ModXSmpModModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ForgeHost;

/** Client registration, and the shoot key with the tank. */
class ClientTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeGetsARendererWithItsTexture() throws IllegalAccessException {
		ForgeHost host = ForgeHost.boot();
		ServerLevel level = new ServerLevel(host.server, Level.f_46428_);
		// Every entry from RegistrationTest.entries is cast to EntityType below, so each one
		// yielded for the entities class has to be an entity type or the cast fails.
		for (Object type : RegistrationTest.entries(ModXSmpModModEntities.class)) {
			EntityRenderer renderer = host.renderers.get(type);
			assertNotNull(renderer, "no renderer for " + type);
			Entity entity = ((EntityType<?>) type).m_20615_(level);
			assertNotNull(renderer.m_5478_(entity));
		}
		// Exactly 98 renderer keys may carry the mod's namespace prefix. Adding or removing an
		// entity type therefore changes this number as well.
		assertEquals(98, host.renderers.keySet().stream().filter(t -> t.toString().startsWith("mod_x_smp_mod:")).count());
	}

	@Test
	void clientRegistrationsAreInPlace() {
		ForgeHost host = ForgeHost.boot();
		// Creates the particle at the origin with a velocity of (0, 1, 0). The provider is looked
		// up with the same particle type that is passed to it.
		Particle particle = host.particleEngine.getProvider(ModXSmpModModParticleTypes.AFURTISPARTICULE.get()).m_6966_(ModXSmpModModParticleTypes.AFURTISPARTICULE.get(),
				host.minecraft.f_91073_, 0, 0, 0, 0, 1, 0);
		assertInstanceOf(AfurtisparticuleParticle.class, particle);
		assertEquals(7, particle.m_107273_());
		assertTrue(host.keyMappings.contains(ModXSmpModModKeyMappings.SHOOT));
		// The shoot key defaults to GLFW's R key.
		assertEquals(GLFW.GLFW_KEY_R, ModXSmpModModKeyMappings.SHOOT.getKeyCode());
		// The still and the flowing weirdwater both have to map to the very same RenderType
		// instance, checked by identity and not by equality.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ModXSmpModModFluids.WEIRDWATER.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ModXSmpModModFluids.FLOWING_WEIRDWATER.get().m_76145_()));
		// Opening the bagpack menu type with window id 1 must leave a BagpackScreen in
		// host.minecraft.f_91080_.
		MenuScreens.m_96201_(ModXSmpModModMenus.BAGPACK.get(), host.minecraft, 1, Component.m_237113_("Bagpack"));
		assertInstanceOf(BagpackScreen.class, host.minecraft.f_91080_);
		// Clears the opened screen so it does not stay in that field.
		// ItemsTest.backpackOpensTheBagpack checks the same field.
		host.minecraft.f_91080_ = null;
	}

	@Test
	void shootKeyPressMakesTheTankFireOnce() {
		ForgeHost host = ForgeHost.boot();
		// Uses the server's own level rather than a new ServerLevel, so the tank is in the world
		// that host.tick() advances. The shot is only expected after that tick.
		ServerLevel level = host.server.m_129783_();
		TankEntity tank = new TankEntity(ModXSmpModModEntities.TANK.get(), level);
		level.m_7967_(tank);
		// The press alone sets the flag at once, before any tick has run.
		ModXSmpModModKeyMappings.SHOOT.m_7249_(true);
		assertTrue(ModXSmpModModVariables.tank_shoot);
		host.tick();
		assertFalse(ModXSmpModModVariables.tank_shoot, "the tank's tick clears the flag");
		assertEquals(1, level.m_8583_().stream().filter(e -> e.m_6095_() == ModXSmpModModEntities.TANKSHOT.get()).count());
		// Pressed again without a release in between, the key must leave the flag false, as the
		// next message states.
		ModXSmpModModKeyMappings.SHOOT.m_7249_(true);
		assertFalse(ModXSmpModModVariables.tank_shoot, "a held key sends nothing");
		// SHOOT is a static key mapping, so its pressed state outlasts this test; releasing it
		// here leaves the key up for the next test that presses it.
		ModXSmpModModKeyMappings.SHOOT.m_7249_(false);
		tank.m_146870_();
		host.tick();
	}
}
