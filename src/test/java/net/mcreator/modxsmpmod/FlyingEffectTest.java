/*
 * Gives the flying mob effect to server players and checks the f_35936_ ability flag: it is set
 * while the effect lasts and cleared when the effect runs out, but stays set when the player
 * already had f_35937_ and f_35936_.
 */
package net.mcreator.modxsmpmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.modxsmpmod.init.ModXSmpModModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.ForgeHost;

/** The flying effect lets a survival player fly while it lasts, and leaves a creative player's abilities alone. */
class FlyingEffectTest {
	@Test
	void survivalPlayerFliesWhileTheEffectLasts() {
		ForgeHost host = ForgeHost.boot();
		ServerPlayer player = new ServerPlayer(host.server, host.server.m_129783_(), "Flyer", 0);
		// The effect lasts 2 ticks at amplifier 0. The flag has to be set at once, before any
		// tick.
		player.m_7292_(new MobEffectInstance(ModXSmpModModMobEffects.FLYINGEFFECT.get(), 2, 0));
		assertTrue(player.m_150110_().f_35936_);
		// Two player ticks use up the 2-tick duration.
		player.m_8119_();
		player.m_8119_();
		assertFalse(player.m_150110_().f_35936_, "the effect ran out, so the player may no longer fly");
	}

	@Test
	void creativePlayerKeepsItsAbilities() {
		ForgeHost host = ForgeHost.boot();
		ServerPlayer player = new ServerPlayer(host.server, host.server.m_129783_(), "Builder", 0);
		// Both flags are set before the effect. Removing the effect early with m_21195_ must leave
		// f_35936_ true.
		player.m_150110_().f_35937_ = true;
		player.m_150110_().f_35936_ = true;
		player.m_7292_(new MobEffectInstance(ModXSmpModModMobEffects.FLYINGEFFECT.get(), 100, 0));
		player.m_21195_(ModXSmpModModMobEffects.FLYINGEFFECT.get());
		assertTrue(player.m_150110_().f_35936_);
	}
}
