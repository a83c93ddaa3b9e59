/*
 * Turns one gift in a player's inventory into a random bundle of items. It first removes a single
 * gift, matched by item type, and then hands out seventeen item kinds, each in a stack of random
 * size. Every step checks again that the entity is a player, so a non-player entity loses nothing
 * and gets nothing. A stack that rolls a count of zero adds nothing, so the kinds received change
 * from call to call.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class GiftworkingProcedure {
	/**
	 * Returns at once when no entity is given, so a call with a missing entity changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.GIFT.get());
			// Removes at most one item whose type equals the gift's, searching the inventory and
			// the player's crafting grid; the new stack only supplies the item type to compare
			// against. If the player holds no gift, nothing is removed, yet every reward below is
			// still handed out.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.HEART.get());
			// The random value runs from 0 up to but below 3, and the int cast truncates it, so
			// the count is 0, 1 or 2; for example, 2.7 becomes 2. A count of 0 leaves an empty
			// stack, which the give call skips.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3));
			// Puts the stack into the inventory and drops any part that does not fit at the
			// player's position, so a full inventory does not lose the reward.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.GIANTPILEOFSUGAR.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.MONEY.get());
			// With an upper bound of 2, the truncated count can only be 0 or 1, so each such item
			// appears about half the time and never more than once.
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
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The bundle can hold a new gift, at count 0 or 1, so one call can hand back the same
			// kind of item it just removed.
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.GIFT.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.NUTRITIVECURE.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The only vanilla item in the bundle; like the other bound-3 entries it rolls 0, 1 or
			// 2.
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The armor, weapon and tool pieces all use bound 2, so a call gives at most one of
			// each.
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.CHRISMASSSTUFF_HELMET.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.CHRISMASSSTUFF_CHESTPLATE.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.CHRISMASSSTUFF_LEGGINGS.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.CHRISMASSSTUFF_BOOTS.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.CHRIMASSWORD.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.CHRIMASPICKAXE.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.SUGARCAIN.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.CHRIMASNUGGET.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The order of these blocks sets the order in which items enter the inventory, which
			// matters only when it fills and later items fall to the ground.
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.YEARSTICKET.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
