/*
 * Covers the /kit and /tpr commands, the handlers that react to damage (the fortune enchantments,
 * the ice totem and the netherite shield) and the ice golem's tick. Commands run through the
 * server's dispatcher, text printed as chat is caught with ItemsTest.printed, and players come
 * from CombatTest.playerHolding. The golem test reads the host's shared level, so it counts only
 * the shots added after its own start.
 */
package net.mcreator.modxsmpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.modxsmpmod.entity.IcegolemEntity;
import net.mcreator.modxsmpmod.entity.IcepotionshootEntity;
import net.mcreator.modxsmpmod.init.ModXSmpModModEnchantments;
import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ForgeHost;

/** The /kit and /tpr commands, the Forge-bus handlers and the ice golem's tick. */
class EventsTest {
	/**
	 * Takes DamageTypes.f_268433_ from the registry of the attacker's level and names the attacker
	 * as the cause. The same player can be passed in as both attacker and victim.
	 */
	static DamageSource attackBy(Entity attacker) {
		return new DamageSource(attacker.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	/**
	 * Hits a new ice golem for 1, then sums the stack counts over every inventory slot. Starting
	 * at -1 drops the one weapon, so a player with only the weapon gives -1 + 1 = 0, and any
	 * reward has to land in the attacker's inventory.
	 */
	static int itemsAfterAttack(Item weapon, Enchantment enchantment) {
		ServerLevel level = BlocksTest.level();
		ItemStack stack = new ItemStack(weapon);
		if (enchantment != null)
			stack.m_41663_(enchantment, 1);
		ServerPlayer attacker = CombatTest.playerHolding(level, stack);
		new IcegolemEntity(ModXSmpModModEntities.ICEGOLEM.get(), level).m_6469_(attackBy(attacker), 1);
		int items = -1; // not the weapon
		for (int slot = 0; slot < attacker.m_150109_().m_6643_(); slot++)
			items += attacker.m_150109_().m_8020_(slot).m_41613_();
		return items;
	}

	@Test
	void kitFillsTheInventoryOfAnOperatorOnly() {
		ForgeHost host = ForgeHost.boot();
		ServerLevel level = BlocksTest.level();
		// "Op" is built with 4 as its last argument and "Guest" with 0. For the operator, kit must
		// fill slots 0 to 9 in this order, compared by each stack's toString as count then id.
		ServerPlayer operator = new ServerPlayer(host.server, level, "Op", 4);
		host.server.m_129892_().m_230957_(operator.m_20203_(), "kit");
		assertEquals(List.of("1 mod_x_smp_mod:god_armor_helmet", "1 mod_x_smp_mod:god_armor_chestplate", "1 mod_x_smp_mod:god_armor_leggings", "1 mod_x_smp_mod:god_armor_boots",
				"1 mod_x_smp_mod:god_sword", "16 mod_x_smp_mod:sugarcain", "64 minecraft:crying_obsidian", "1 minecraft:lava_bucket", "1 mod_x_smp_mod:deserteagle",
				"64 mod_x_smp_mod:bullets"), IntStream.range(0, 10).mapToObj(slot -> operator.m_150109_().m_8020_(slot).toString()).toList());
		ServerPlayer guest = new ServerPlayer(host.server, level, "Guest", 0);
		List<String> lines = ItemsTest.printed(() -> host.server.m_129892_().m_230957_(guest.m_20203_(), "kit"));
		assertTrue(guest.m_150109_().m_8020_(0).m_41619_());
		// For the guest, kit gives the unknown-command message and leaves slot 0 empty, the same
		// answer as for a command that does not exist.
		assertEquals(List.of("[chat] Unknown or incomplete command: kit"), lines);
		// A console source at level 4 with no entity still runs kit. The god sword then lands in
		// slot 4 of FakePlayerFactory's player for this level, matching its place in the list
		// above.
		CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, level, 4, "Server", Component.m_237113_("Server"), host.server, null);
		host.server.m_129892_().m_230957_(console, "kit");
		assertEquals(ModXSmpModModItems.GOD_SWORD.get(), FakePlayerFactory.getMinecraft(level).m_150109_().m_8020_(4).m_41720_());
	}

	@Test
	void tprParsesItsBranchesButRunsNone() {
		ForgeHost host = ForgeHost.boot();
		// A target with a message, absolute coordinates and relative coordinates all end in the
		// unknown-or-incomplete message. A second word after the message gives the
		// incorrect-argument message instead.
		for (String line : List.of("tpr @p hello", "tpr @e 1 2 3", "tpr ~ ~1 ~"))
			assertEquals(List.of("[chat] Unknown or incomplete command: " + line), ItemsTest.printed(() -> host.server.m_129892_().m_230957_(host.player.m_20203_(), line)));
		assertEquals(List.of("[chat] Incorrect argument for command: tpr @p hello there"),
				ItemsTest.printed(() -> host.server.m_129892_().m_230957_(host.player.m_20203_(), "tpr @p hello there")));
	}

	@Test
	void fortuneEnchantmentsRewardTheAttackingPlayer() {
		// The god sword rewards only when it has fortunedeath. Powerfulfortune rewards on the
		// orquanite pickaxe but not on the orquanite axe.
		assertTrue(itemsAfterAttack(ModXSmpModModItems.GOD_SWORD.get(), ModXSmpModModEnchantments.FORTUNEDEATH.get()) > 0);
		assertEquals(0, itemsAfterAttack(ModXSmpModModItems.GOD_SWORD.get(), null));
		assertTrue(itemsAfterAttack(ModXSmpModModItems.ORQUANITE_PICKAXE.get(), ModXSmpModModEnchantments.POWERFULFORTUNE.get()) > 0);
		assertEquals(0, itemsAfterAttack(ModXSmpModModItems.ORQUANITE_AXE.get(), ModXSmpModModEnchantments.POWERFULFORTUNE.get()), "an axe is not the tool for ores");
	}

	@Test
	void iceTotemSavesFromDeathOnce() {
		ServerLevel level = BlocksTest.level();
		ServerPlayer saved = CombatTest.playerHolding(level, new ItemStack(ModXSmpModModItems.ICETOTEM.get(), 2));
		// With two totems, 1000 damage must leave the player alive with 8 health, one totem used
		// up and 7 active effects. Without a totem the same damage kills the player.
		saved.m_6469_(attackBy(saved), 1000);
		assertEquals(8, saved.m_21223_());
		assertTrue(saved.m_6084_());
		assertEquals(1, BlocksTest.count(saved, ModXSmpModModItems.ICETOTEM.get()));
		assertEquals(7, saved.m_21220_().size());
		ServerPlayer lost = CombatTest.playerHolding(level, ItemStack.f_41583_);
		lost.m_6469_(attackBy(lost), 1000);
		assertFalse(lost.m_6084_());
	}

	@Test
	void netheriteShieldWearsWhenBlocking() {
		ServerLevel level = BlocksTest.level();
		ServerPlayer blocker = CombatTest.playerHolding(level, new ItemStack(ModXSmpModModItems.NETHERITESHIELD.get()));
		// Only a player already using the shield in the main hand takes 7 damage on it from a hit
		// of 10. An unused shield stays undamaged.
		blocker.m_6672_(InteractionHand.MAIN_HAND);
		blocker.m_6469_(attackBy(blocker), 10);
		assertEquals(7, blocker.m_21205_().m_41773_());
		ServerPlayer open = CombatTest.playerHolding(level, new ItemStack(ModXSmpModModItems.NETHERITESHIELD.get()));
		open.m_6469_(attackBy(open), 10);
		assertEquals(0, open.m_21205_().m_41773_());
	}

	@Test
	void iceGolemVolleysArriveOnLaterTicks() {
		ForgeHost host = ForgeHost.boot();
		ServerLevel level = host.server.m_129783_();
		// The golem is never added to the level and is ticked directly. `before` records the shots
		// that are already in the shared level.
		IcegolemEntity golem = new IcegolemEntity(ModXSmpModModEntities.ICEGOLEM.get(), level);
		int before = CombatTest.added(level, IcepotionshootEntity.class).size();
		// Ticks the golem up to 1000 times until the shot count changes, because a volley is
		// random. The first change has to be exactly 5 shots.
		for (int roll = 0; roll < 1000 && CombatTest.added(level, IcepotionshootEntity.class).size() == before; roll++)
			golem.m_8119_();
		assertEquals(before + 5, CombatTest.added(level, IcepotionshootEntity.class).size(), "a volley was rolled");
		// The golem is not ticked again here, so each of the next four host ticks must add 5 shots
		// from host.tick() alone. A fifth tick adds none, for a total of 25.
		for (int tick = 1; tick <= 4; tick++) {
			host.tick();
			assertEquals(before + 5 + 5 * tick, CombatTest.added(level, IcepotionshootEntity.class).size());
		}
		host.tick();
		assertEquals(before + 25, CombatTest.added(level, IcepotionshootEntity.class).size());
	}
}
