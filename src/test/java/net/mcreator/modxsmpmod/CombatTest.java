/*
 * Drives the mod's weapons and mobs on server levels and checks what they add to the world: a
 * shot's start and direction, cooldown lengths, arrow and pellet counts, ammunition use, the
 * flamethrower's blocks, spawn eggs and a ranged mob's projectile. playerHolding and added are
 * shared helpers that EventsTest and ItemsTest call too. fire copies a player's use-then-release
 * of the main-hand item. A client-side run checks that a use on a ClientLevel adds no entity.
 */
package net.mcreator.modxsmpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modxsmpmod.entity.AmurtiseurEntity;
import net.mcreator.modxsmpmod.entity.DeserteagleEntity;
import net.mcreator.modxsmpmod.entity.FlamethrowerEntity;
import net.mcreator.modxsmpmod.entity.LavaarrowEntity;
import net.mcreator.modxsmpmod.entity.ShotgunEntity;
import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ForgeHost;

/** Ranged weapons with their procedures, the flamethrower, and mobs. */
class CombatTest {
	/**
	 * Places a player at (1, 64, 1) with the stack in its main hand and adds it to the level. The
	 * caller keeps this same player, so it can later read its inventory, cooldowns and look.
	 */
	static ServerPlayer playerHolding(ServerLevel level, ItemStack stack) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, "Shooter", 0);
		player.m_6034_(1, 64, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Filters the level's entity list with isInstance, so subclasses also match. Callers that take
	 * get(0) need at least one match, or they throw.
	 */
	static List<Entity> added(ServerLevel level, Class<?> type) {
		return level.m_8583_().stream().filter(type::isInstance).toList();
	}

	@Test
	void rangedItemFiresItsProjectileAlongTheLook() {
		ServerLevel level = new ServerLevel(ForgeHost.boot().server, Level.f_46428_);
		ItemStack gun = new ItemStack(ModXSmpModModItems.DESERTEAGLE.get());
		ServerPlayer player = playerHolding(level, gun);
		// A yaw of 90 and a pitch of -30 must give a look vector with a positive y, as the last
		// assertion requires.
		player.m_146922_(90);
		player.m_146926_(-30);
		gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		Entity shot = added(level, DeserteagleEntity.class).get(0);
		// The shot has to start 0.1 below the player's m_20188_ value, within 1e-9.
		assertEquals(player.m_20188_() - 0.1, shot.m_20186_(), 1e-9);
		Vec3 motion = shot.m_20184_().m_82541_();
		Vec3 look = player.m_20154_();
		// The dot product of the normalised motion with the look vector must be 1 within 1e-6,
		// which means both point the same way. Speed is not checked, because the motion is
		// normalised first.
		assertEquals(1.0, motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_, 1e-6);
		assertTrue(look.f_82480_ > 0, "looking up");
	}

	/** Uses the item in the player's main hand and lets go of it, as a player does with a ranged weapon. */
	static void fire(ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
	}

	/**
	 * Ticks the player's cooldown tracker the given number of times, then reports whether the item
	 * is free. Calls on the same player add up: 99 ticks and then 1 more is 100 in all.
	 */
	static boolean cooledDownAfter(ServerPlayer player, Item item, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			player.m_36335_().m_41518_();
		return !player.m_36335_().m_41519_(item);
	}

	@Test
	void gunsCoolDownForTheirTicks() {
		ServerLevel level = new ServerLevel(ForgeHost.boot().server, Level.f_46428_);
		ServerPlayer eagle = playerHolding(level, new ItemStack(ModXSmpModModItems.DESERTEAGLE.get()));
		fire(eagle);
		// Still cooling after 99 ticks and free after the 100th means the deserteagle's cooldown
		// is exactly 100 ticks. In the same way, 999 + 1 gives the rocket launcher exactly 1000.
		assertFalse(cooledDownAfter(eagle, ModXSmpModModItems.DESERTEAGLE.get(), 99));
		assertTrue(cooledDownAfter(eagle, ModXSmpModModItems.DESERTEAGLE.get(), 1));
		ServerPlayer rocket = playerHolding(level, new ItemStack(ModXSmpModModItems.ROCKETLAUNCHER.get()));
		fire(rocket);
		assertFalse(cooledDownAfter(rocket, ModXSmpModModItems.ROCKETLAUNCHER.get(), 999));
		assertTrue(cooledDownAfter(rocket, ModXSmpModModItems.ROCKETLAUNCHER.get(), 1));
	}

	@Test
	void lavaRainFires160LavaArrows() {
		ServerLevel level = new ServerLevel(ForgeHost.boot().server, Level.f_46428_);
		ServerPlayer player = playerHolding(level, new ItemStack(ModXSmpModModItems.LAVARAIN.get()));
		fire(player);
		// Only lava arrows owned by this player are counted, and there must be exactly 160.
		assertEquals(160, added(level, LavaarrowEntity.class).stream().filter(e -> ((LavaarrowEntity) e).m_19749_() == player).count());
	}

	@Test
	void shotgunTakesUpToSevenBulletsAndFiresNinePellets() {
		// A stack of 10 bullets in slot 5 must keep 3, because at most 7 are taken. A stack of 3
		// keeps max(0, 3 - 7) = 0.
		for (int bullets : new int[] { 10, 3 }) {
			// Each run builds a new level, so pellets from the first run are not counted in the
			// second.
			ServerLevel level = new ServerLevel(ForgeHost.boot().server, Level.f_46428_);
			ServerPlayer player = playerHolding(level, new ItemStack(ModXSmpModModItems.SHOTGUN.get()));
			player.m_150109_().m_6836_(5, new ItemStack(ModXSmpModModItems.BULLETS.get(), bullets));
			fire(player);
			assertEquals(Math.max(0, bullets - 7), BlocksTest.count(player, ModXSmpModModItems.BULLETS.get()));
			// Nine pellets with m_150123_ equal to 2 are expected in both runs, so even 3 bullets
			// give the full nine. The shotgun must also be on cooldown afterwards.
			assertEquals(9, added(level, ShotgunEntity.class).stream().filter(e -> ((ShotgunEntity) e).m_150123_() == 2 && ((ShotgunEntity) e).m_19749_() == player).count());
			assertTrue(player.m_36335_().m_41519_(ModXSmpModModItems.SHOTGUN.get()));
		}
	}

	@Test
	void noProjectileOnTheClientSide() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		LocalPlayer player = new LocalPlayer(level, "Client");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModXSmpModModItems.SHOTGUN.get()));
		level.m_7967_(player);
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		// Using the item on a ClientLevel must leave the player as the level's only entity.
		assertEquals(List.of(player), level.m_8583_());
	}

	@Test
	void flamethrowerSetsFireOnTheAirAboveItsHit() {
		ServerLevel level = new ServerLevel(ForgeHost.boot().server, Level.f_46428_);
		BlockPos hit = new BlockPos(0, 64, 0);
		// Fills (1, 65, 1), one of the nine cells above the hit. The loop expects that cell to
		// keep its block and each of the other eight to hold Blocks.f_50083_.
		level.m_46597_(hit.m_7918_(1, 1, 1), Blocks.f_50069_.m_49966_());
		FlamethrowerEntity flame = ModXSmpModModEntities.FLAMETHROWER.get().m_20615_(level);
		// The hit is the top face of (0, 64, 0). After it, the hit position itself must still
		// satisfy m_60795_.
		flame.m_8060_(new BlockHitResult(Vec3.m_82539_(hit), Direction.UP, hit, false));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(x == 1 && z == 1 ? Blocks.f_50069_ : Blocks.f_50083_, level.m_8055_(hit.m_7918_(x, 1, z)).m_60734_());
		assertTrue(level.m_8055_(hit).m_60795_());
	}

	@Test
	void spawnEggPutsItsMobOnTheBlock() {
		ServerLevel level = new ServerLevel(ForgeHost.boot().server, Level.f_46428_);
		// Using a single egg on the top face of (3, 63, 3) must spawn the mob one block higher, at
		// (3, 64, 3), and empty the stack.
		level.m_46597_(new BlockPos(3, 63, 3), Blocks.f_50069_.m_49966_());
		ServerPlayer player = playerHolding(level, new ItemStack(ModXSmpModModItems.AMURTISEUR_SPAWN_EGG.get()));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, 63, 3), false)));
		Entity mob = added(level, AmurtiseurEntity.class).get(0);
		assertEquals(new BlockPos(3, 64, 3), mob.m_20183_());
		assertTrue(player.m_21205_().m_41619_(), "the egg is used up");
	}

	@Test
	void rangedMobFiresItsProjectileType() {
		ServerLevel level = new ServerLevel(ForgeHost.boot().server, Level.f_46428_);
		AmurtiseurEntity mob = new AmurtiseurEntity(ModXSmpModModEntities.AMURTISEUR.get(), level);
		ServerPlayer target = playerHolding(level, ItemStack.f_41583_);
		// The target holds an empty stack. One call with 1 must add exactly one entity of the
		// AMURTISEUR_PROJECTILE type.
		mob.m_6504_(target, 1);
		assertEquals(1, level.m_8583_().stream().filter(e -> e.m_6095_() == ModXSmpModModEntities.AMURTISEUR_PROJECTILE.get()).count());
	}
}
