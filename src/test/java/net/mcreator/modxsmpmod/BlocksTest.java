/*
 * JUnit tests that run the mod's blocks inside a ServerLevel booted through ForgeHost. They check
 * what each block leaves behind: the block at POS, spawned entities, the player's inventory slots
 * or active effects. Every test or sub-case calls level() for a fresh world, so no state leaks
 * between cases. breakAsPlayer and count are the shared helpers here, while player creation and
 * entity lookup come from CombatTest.
 */
package net.mcreator.modxsmpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modxsmpmod.entity.AmurtiseurEntity;
import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.RegistryObject;

/** The blocks that start a procedure. */
class BlocksTest {
	/**
	 * Every placement and read is relative to this one position at (0, 64, 0).
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	static ServerLevel level() {
		// Each call builds a new level on the booted server, so callers that call it several times
		// get separate worlds.
		return new ServerLevel(ForgeHost.boot().server, Level.f_46428_);
	}

	/** Places the block and breaks it as a player would; the player is returned to read what it got. */
	static ServerPlayer breakAsPlayer(ServerLevel level, RegistryObject<Block> block) {
		// The player is made first, so the block's break logic can act on a player who already
		// exists in the level.
		ServerPlayer player = CombatTest.playerHolding(level, ItemStack.f_41583_);
		level.m_46597_(POS, block.get().m_49966_());
		// Calls the block's onDestroyedByPlayer directly with willHarvest true and the fluid from
		// m_6425_. This runs the block's own break logic rather than a full mining action.
		block.get().onDestroyedByPlayer(level.m_8055_(POS), level, POS, player, true, level.m_6425_(POS));
		return player;
	}

	static int count(ServerPlayer player, net.minecraft.world.item.Item item) {
		int count = 0;
		// Sums stack sizes over every inventory slot, so split stacks count fully. Stacks of 3 and
		// 1 of the same item give 4.
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	@Test
	void luckyBlockLeavesOneCrystal() {
		ServerLevel level = level();
		breakAsPlayer(level, ModXSmpModModBlocks.LUCKYBLOCK);
		List<Block> crystals = List.of(ModXSmpModModBlocks.RED_CRISTAL.get(), ModXSmpModModBlocks.YELLOW_CRISTAL.get(), ModXSmpModModBlocks.ORANGE_CRISTAL.get(),
				ModXSmpModModBlocks.GREEN_CRISTAL.get(), ModXSmpModModBlocks.BLUECRISTAL.get(), ModXSmpModModBlocks.PURPLECRISTAL.get(), ModXSmpModModBlocks.PINKCRISTAL.get(),
				ModXSmpModModBlocks.WHITECRISTAL.get());
		// Only the single block at POS is checked; it must be one of the eight crystal blocks
		// listed.
		assertTrue(crystals.contains(level.m_8055_(POS).m_60734_()));
	}

	@Test
	void realLuckyBlockHasAnOutcome() {
		ServerLevel level = level();
		ServerPlayer player = breakAsPlayer(level, ModXSmpModModBlocks.LUCKYBLOCKNOCRISTAL);
		// Checks POS and POS.m_7494_(), so an outcome that changes either spot counts as a block
		// outcome.
		boolean blocks = !level.m_8055_(POS).m_60795_() || !level.m_8055_(POS.m_7494_()).m_60795_();
		// The entity count must be more than 1 for the entity outcome to count.
		boolean entities = level.m_8583_().size() > 1;
		// Slot 0 or any active effect counts as a gift.
		boolean gift = !player.m_150109_().m_8020_(0).m_41619_() || !player.m_21220_().isEmpty();
		// Passes if any one of the three signs holds, because the block picks among several
		// outcomes.
		assertTrue(blocks || entities || gift, "one of the sixteen outcomes");
	}

	@Test
	void lootBlocksGiveTheirLoot() {
		ServerPlayer player = breakAsPlayer(level(), ModXSmpModModBlocks.DUNGEON);
		// Expects exactly 4 of Items.f_42415_ and 1 WEIRDBAG, counted over all slots.
		assertEquals(4, count(player, Items.f_42415_));
		assertEquals(1, count(player, ModXSmpModModItems.WEIRDBAG.get()));
		// Each break gets a fresh level, so loot from the previous block cannot leak into the next
		// count.
		player = breakAsPlayer(level(), ModXSmpModModBlocks.ICE_GOLEM_LOOT);
		assertTrue(count(player, ModXSmpModModItems.ICETOTEM.get()) > 0);
		player = breakAsPlayer(level(), ModXSmpModModBlocks.BAGBLOCK);
		// Only slot 0 is checked for a nonzero stack, since the reward varies.
		assertTrue(player.m_150109_().m_8020_(0).m_41613_() > 0, "one of the eight rewards");
	}

	@Test
	void mineralSandTurnsToSandOrTheSwordEgg() {
		ServerLevel level = level();
		breakAsPlayer(level, ModXSmpModModBlocks.MINERALESANDBLOCK);
		Block left = level.m_8055_(POS).m_60734_();
		// The message names the block found, so a failure shows what was left.
		assertTrue(left == Blocks.f_49992_ || left == ModXSmpModModBlocks.SWORDEGG.get(), "left " + left);
	}

	@Test
	void activatorSummonsOnAFullUraniumBaseOnly() {
		// Pass 0 lays a full 3x3 base of URANIUM_BLOCK under POS. Pass 1 leaves out only the
		// corner at (1, -1, 1), giving 8 of 9 blocks.
		for (int missing = 0; missing < 2; missing++) {
			ServerLevel level = level();
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (missing == 0 || x != 1 || z != 1)
						level.m_46597_(POS.m_7918_(x, -1, z), ModXSmpModModBlocks.URANIUM_BLOCK.get().m_49966_());
			level.m_46597_(POS, ModXSmpModModBlocks.ACTIVATOR.get().m_49966_());
			ServerPlayer player = CombatTest.playerHolding(level, ItemStack.f_41583_);
			// m_6227_ is invoked directly on the block with the main hand and a null hit result.
			ModXSmpModModBlocks.ACTIVATOR.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
			// With a full base exactly one AmurtiseurEntity must appear; with one block missing,
			// none may.
			assertEquals(missing == 0 ? 1 : 0, CombatTest.added(level, AmurtiseurEntity.class).size());
			// On success the activator must turn into Blocks.f_50090_; otherwise it must stay an
			// ACTIVATOR.
			assertSame(missing == 0 ? Blocks.f_50090_ : ModXSmpModModBlocks.ACTIVATOR.get(), level.m_8055_(POS).m_60734_());
		}
	}

	@Test
	void appleLeavesGiveApplesAndTurnBack() {
		ServerLevel level = level();
		level.m_46597_(POS, ModXSmpModModBlocks.APPLETREELEAVES_2.get().m_49966_());
		ServerPlayer player = CombatTest.playerHolding(level, ItemStack.f_41583_);
		ModXSmpModModBlocks.APPLETREELEAVES_2.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		int apples = count(player, Items.f_42410_);
		// The apple count is random, so only the inclusive range 1 to 5 is asserted.
		assertTrue(apples >= 1 && apples <= 5, apples + " apples");
		// After the harvest the block must revert to the first APPLETREELEAVES stage.
		assertSame(ModXSmpModModBlocks.APPLETREELEAVES.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void placedMarkersStandAtTheirPlacesAfterTheirTick() {
		ServerLevel level = level();
		level.m_46597_(POS, ModXSmpModModBlocks.DUNGEONSPAWN.get().m_49966_());
		level.m_46597_(POS.m_7918_(100, 0, 0), ModXSmpModModBlocks.LABYRINTHSPAWN.get().m_49966_());
		// Before the tick, the spot ten blocks east of POS must still be Blocks.f_50016_. This
		// shows the markers are spread by ticking, not by placement.
		assertSame(Blocks.f_50016_, level.m_8055_(POS.m_7918_(10, 0, 0)).m_60734_(), "not before the tick");
		// m_8793_ is run once with a supplier that always returns true.
		level.m_8793_(() -> true);
		int dungeon = 0;
		int labyrinth = 0;
		// Scans x -30..160, y 60..90 and z -30..60, which is 191 × 31 × 91 = 538811 positions. The
		// box covers both markers, 100 blocks apart.
		for (int x = -30; x <= 160; x++)
			for (int y = 60; y <= 90; y++)
				for (int z = -30; z <= 60; z++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					dungeon += block == ModXSmpModModBlocks.DUNGEONSPAWN_2.get() ? 1 : 0;
					labyrinth += block == ModXSmpModModBlocks.LABYRINTHSPAWN_2.get() ? 1 : 0;
				}
		// The counts must match exactly: 25 DUNGEONSPAWN_2 and 36 LABYRINTHSPAWN_2 blocks, with no
		// stray or missing markers.
		assertEquals(25, dungeon);
		assertEquals(36, labyrinth);
	}

	@Test
	void blueprintItemPlacesOneTableAbove() {
		ServerLevel level = level();
		ServerPlayer player = CombatTest.playerHolding(level, new ItemStack(ModXSmpModModItems.BLUEPRINTETABLE_1.get()));
		// The item's m_6225_ is called with a hit on POS from the UP face at Vec3.f_82478_.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false)));
		// Any of the four table variants at POS.m_7494_() passes, since the variant placed can
		// differ.
		assertTrue(List.of(ModXSmpModModBlocks.BLUEPRINTTABLE.get(), ModXSmpModModBlocks.BLUEPRINTTABLE_2.get(), ModXSmpModModBlocks.BLUEPRINTTABLE_3.get(),
				ModXSmpModModBlocks.BLUEPRINTTABLE_4.get()).contains(level.m_8055_(POS.m_7494_()).m_60734_()));
	}
}
