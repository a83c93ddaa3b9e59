/*
 * Handles one use of a reward bag. For a player, it takes one bag out of the inventory, then goes
 * through a list of rewards, rolls a count for each and hands that many over. Each roll uses its
 * own fresh random source, so the rewards vary independently, and a single bag can give anything
 * from nothing to a large pile of items. The method keeps no state. Its only effects come through
 * the inventory removal call and the give helper.
 */
package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point. Nothing is instantiated or kept between calls.
 */
public class RandomegiverbagRightclickedProcedure {

	/**
	 * Opens one bag for the player: removes a single RANDOMEGIVERBAG, then rolls a separate random count
	 * for each reward and gives it. Non-player entities get nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any inventory change, so no bag is removed and no
		// reward is rolled.
		if (entity == null)
			return;
		// consume one bag, then hand out a random amount of each reward
		if (entity instanceof Player _pl) {
			ItemStack _stktoremove = new ItemStack(ModXSmpModModItems.RANDOMEGIVERBAG.get());
			// Matches by item only, so any RANDOMEGIVERBAG stack qualifies whatever its NBT. The count of
			// 1 caps removal at one bag, and the player's crafting grid is passed in so those
			// slots are searched too. The rewards below do not depend on whether a bag was
			// actually found and removed.
			_pl.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _pl.f_36095_.m_39730_());
		}
		// Every reward block re-tests the same unchanged entity. For a player all blocks run in
		// order, and for any other entity none do.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.ORQUANITE_INGOT.get());
			// Each roll builds a fresh RandomSource rather than sharing one. A range of 0 to 1 draws
			// a whole number, 0 or 1; the wider ranges truncate a double toward zero.
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			// Setting a count of 0 empties the stack, and the helper gives nothing for an empty
			// stack, so a zero roll skips this reward. Items that do not fit in the inventory are
			// dropped at the player instead of being lost.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.AFURNITE.get());
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.ENDERITE.get());
			// Worked example: the double draw returns the minimum plus a value in [0, 1) times the
			// span, so here it lands in [0, 2). A draw of 1.73 is cast down to 1, so this reward
			// gives 0 or 1.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.MONEY.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.MONEY_50.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModBlocks.MONEYTREE.get());
			// With an upper bound of 3, the truncated draw comes out as 0, 1 or 2.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			// A draw in [0, 10) truncates to any count from 0 through 9; for instance, 9.99
			// becomes 9.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.NUTRITIVECURE.get());
			// The integer form includes both ends, so 0 and 1 each come up with equal odds.
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50721_);
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.WEIRDBAG.get());
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.BULLETS.get());
			// A bound of 6 yields counts from 0 through 5 after the cast.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 6));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModBlocks.CAVEBLOCK.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50085_);
			// A bound of 4 yields counts from 0 through 3 after the cast.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 4));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42555_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42608_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42642_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42554_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42639_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42552_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42549_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42644_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// XPPACK has one of the larger upper bounds in this list, like the diamond and emerald
			// rewards above.
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.XPPACK.get());
			// This gives the same 0 through 9 spread as the other rewards with a bound of 10.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42558_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The order of the blocks fixes the order of the give calls. When the inventory fills
			// up, earlier rewards take the free slots and later ones are the ones dropped.
			ItemStack _setstack = new ItemStack(ModXSmpModModBlocks.POWERFULTNT.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
