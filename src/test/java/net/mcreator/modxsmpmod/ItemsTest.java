/*
 * Tests the items that start a procedure when they are eaten, used, dropped, held, hit with or
 * mined with. They check food, effects, entities added to the level, inventory counts, the opened
 * menu and screen, and printed text. printed catches System.out around an action. Random
 * procedures are retried over new players until a result appears, or are checked against a range
 * of outcomes.
 */
package net.mcreator.modxsmpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modxsmpmod.client.gui.BagpackScreen;
import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.mcreator.modxsmpmod.world.inventory.BagpackMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.RegistryObject;

/** The items that start a procedure. */
class ItemsTest {
	static ServerLevel level() {
		return BlocksTest.level();
	}

	/** Lines the action prints as chat or action-bar text. */
	static List<String> printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString().lines().toList();
	}

	@Test
	void applesFeedGiveTheirEffectsAndStrike() {
		for (RegistryObject<Item> apple : List.of(ModXSmpModModItems.DIAMONDAPPLE, ModXSmpModModItems.ENCHANTEDDIAMONDAPPLE, ModXSmpModModItems.ENCHANTEDNETHERITEAPPLE)) {
			ServerLevel level = level();
			ServerPlayer player = CombatTest.playerHolding(level, new ItemStack(apple.get()));
			// Food starts at 10, and each apple must raise it to 14 and use up the single apple in
			// hand.
			player.m_36324_().m_38705_(10);
			apple.get().m_5922_(player.m_21205_(), level, player);
			assertEquals(14, player.m_36324_().m_38702_());
			assertTrue(player.m_21205_().m_41619_(), "the apple is eaten");
			// Each apple gives exactly 10 effects, f_19605_ among them. Each new level must also
			// get exactly one LightningBolt.
			assertEquals(10, player.m_21220_().size());
			assertTrue(player.m_21023_(MobEffects.f_19605_));
			assertEquals(1, CombatTest.added(level, LightningBolt.class).size());
		}
	}

	@Test
	void bloodContainerHurtsAndFills() {
		ServerPlayer player = CombatTest.playerHolding(level(), new ItemStack(ModXSmpModModItems.BLOODCONTAINER.get(), 2));
		// Using one of two containers drops health to 15, leaves one container and gives one
		// blood.
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(15, player.m_21223_());
		assertEquals(1, BlocksTest.count(player, ModXSmpModModItems.BLOODCONTAINER.get()));
		assertEquals(1, BlocksTest.count(player, ModXSmpModModItems.BLOOD.get()));
	}

	@Test
	void bagsAreTakenOnceWhenOpened() {
		ServerPlayer player = CombatTest.playerHolding(level(), new ItemStack(ModXSmpModModItems.RANDOMEGIVERBAG.get(), 2));
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(1, BlocksTest.count(player, ModXSmpModModItems.RANDOMEGIVERBAG.get()));
		boolean given = false;
		// Up to 30 new players each open one bag. The loop stops at the first one who gets an
		// orquanite ingot, and fails only if none of the 30 do.
		for (int opened = 0; opened < 30 && !given; opened++) {
			ServerPlayer opener = CombatTest.playerHolding(level(), new ItemStack(ModXSmpModModItems.RANDOMEGIVERBAG.get()));
			opener.m_21205_().m_41720_().m_7203_(opener.f_19853_, opener, InteractionHand.MAIN_HAND);
			given = BlocksTest.count(opener, ModXSmpModModItems.ORQUANITE_INGOT.get()) > 0;
		}
		assertTrue(given, "a reward of 0 to 1 comes out of some bag");
		player = CombatTest.playerHolding(level(), new ItemStack(ModXSmpModModItems.GIFT.get(), 2));
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Opening one of two gifts takes one and may give one back, so either 1 or 2 remain.
		int gifts = BlocksTest.count(player, ModXSmpModModItems.GIFT.get());
		assertTrue(gifts == 1 || gifts == 2, "one taken, at most one given back");
	}

	@Test
	void glitchedSwordSpeaksOnTheServerOnly() {
		ServerPlayer player = CombatTest.playerHolding(level(), new ItemStack(ModXSmpModModItems.GLITCHEDSWORD.get()));
		// A server-side use must print 8 lines. The same item used on a ClientLevel with a
		// LocalPlayer prints nothing.
		assertEquals(8, printed(() -> player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND)).size());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		LocalPlayer local = new LocalPlayer(client, "Client");
		assertEquals(List.of(), printed(() -> ModXSmpModModItems.GLITCHEDSWORD.get().m_7203_(client, local, InteractionHand.MAIN_HAND)));
	}

	@Test
	void backpackOpensTheBagpack() {
		ForgeHost host = ForgeHost.boot();
		ServerPlayer player = CombatTest.playerHolding(level(), new ItemStack(ModXSmpModModItems.BACKPACK.get()));
		// Using the item sets the player's open menu to a BagpackMenu and the host client's screen
		// to a BagpackScreen. The screen is cleared afterwards, as in ClientTest.
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BagpackMenu.class, player.f_36096_);
		assertInstanceOf(BagpackScreen.class, host.minecraft.f_91080_);
		host.minecraft.f_91080_ = null;
	}

	@Test
	void onlyTheSelectedStoneWorks() {
		ServerPlayer player = CombatTest.playerHolding(level(), new ItemStack(ModXSmpModModItems.LUCKSTONE.get()));
		// The luck stone is in the main hand and the regeneration stone sits in slot 4. After one
		// tick, only the luck stone's two effects may be on.
		player.m_150109_().m_6836_(4, new ItemStack(ModXSmpModModItems.REGENERATIONSTONE.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19621_) && player.m_21023_(MobEffects.f_19595_));
		assertFalse(player.m_21023_(MobEffects.f_19605_), "the regeneration stone is not selected");
	}

	@Test
	void droppedLucyAxeSpeaksOneLine() {
		ServerPlayer player = CombatTest.playerHolding(level(), new ItemStack(ModXSmpModModItems.LUCYAXE.get()));
		// Calls the drop hook directly. It must print exactly one action-bar line that starts with
		// "<Lucy_axe>".
		List<String> lines = printed(() -> ModXSmpModModItems.LUCYAXE.get().onDroppedByPlayer(player.m_21205_(), player));
		assertEquals(1, lines.size());
		assertTrue(lines.get(0).startsWith("[action bar] <Lucy_axe>"));
	}

	@Test
	void amethystSwordAfflictsItsTarget() {
		ServerLevel level = level();
		ServerPlayer attacker = CombatTest.playerHolding(level, new ItemStack(ModXSmpModModItems.AMETHYSTSWORD.get()));
		Player target = CombatTest.playerHolding(level, ItemStack.f_41583_);
		// Hitting through m_7579_ must put all three effects on the target and leave the attacker
		// with none.
		attacker.m_21205_().m_41720_().m_7579_(attacker.m_21205_(), target, attacker);
		assertEquals(List.of(MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_216964_).stream().filter(target::m_21023_).count(), 3);
		assertEquals(0, attacker.m_21220_().size());
	}

	@Test
	void hammerBreaksTheStonePlaneItLooksAcross() {
		BlockPos mined = new BlockPos(0, 64, 0);
		for (boolean down : new boolean[] { true, false }) {
			ServerLevel level = level();
			ServerPlayer player = CombatTest.playerHolding(level, new ItemStack(ModXSmpModModItems.HAMMER.get()));
			// A pitch of 90 must break the horizontal plane (x and z around the mined block). A
			// pitch of 0 must break the vertical x-y plane.
			player.m_146926_(down ? 90 : 0);
			// Fills both 3x3 planes through (0, 64, 0) with stone. The two planes share the row
			// where b is 0.
			for (int a = -1; a <= 1; a++)
				for (int b = -1; b <= 1; b++)
					for (BlockPos pos : List.of(mined.m_7918_(a, 0, b), mined.m_7918_(a, b, 0)))
						level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			// The bedrock and dirt cells both lie in the plane that is to be broken. They check
			// which blocks the hammer leaves standing.
			BlockPos bedrock = down ? mined.m_7918_(1, 0, 1) : mined.m_7918_(1, 1, 0);
			BlockPos dirt = down ? mined.m_7918_(-1, 0, 0) : mined.m_7918_(0, -1, 0);
			level.m_46597_(bedrock, Blocks.f_50752_.m_49966_());
			level.m_46597_(dirt, Blocks.f_50493_.m_49966_());
			// The mined block itself is removed first, and then the item's mining hook runs as if
			// stone had been broken there.
			level.m_46961_(mined, false);
			player.m_21205_().m_41720_().m_6813_(player.m_21205_(), level, Blocks.f_50069_.m_49966_(), mined, player);
			for (int a = -1; a <= 1; a++)
				for (int b = -1; b <= 1; b++) {
					BlockPos inPlane = down ? mined.m_7918_(a, 0, b) : mined.m_7918_(a, b, 0);
					BlockPos across = down ? mined.m_7918_(a, b, 0) : mined.m_7918_(a, 0, b);
					// Each cell of the broken plane must become Blocks.f_50016_, except the
					// bedrock and dirt cells, which keep their blocks.
					Block expected = inPlane.equals(bedrock) ? Blocks.f_50752_ : inPlane.equals(dirt) ? Blocks.f_50493_ : Blocks.f_50016_;
					assertSame(expected, level.m_8055_(inPlane).m_60734_(), inPlane + (down ? " looking down" : " looking ahead"));
					// When b is 0, both positions are the same shared cell, so only cells off that
					// row are checked to stay stone in the crossing plane.
					if (b != 0)
						assertSame(Blocks.f_50069_, level.m_8055_(across).m_60734_(), "the other plane stays");
				}
		}
	}
}
