/*
 * Gives the calling player a fixed starter kit, one stack after another: the GOD_ARMOR pieces,
 * GOD_SWORD, DESERTEAGLE and the other entries. Each stack goes through Forge's
 * ItemHandlerHelper.giveItemToPlayer, which puts it into the inventory and drops whatever does not
 * fit near the player. Non-player entities receive nothing.
 */
package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class KituseProcedure {
	/**
	 * A null entity ends the call before any stack is built; a non-null entity that is not a
	 * Player passes through every block below without effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every block repeats the Player pattern match on its own, so each gift is independent,
		// and removing one block leaves the others working. Each gift builds a fresh ItemStack and
		// passes its count to m_41764_ before handing it over.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.GOD_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			// The gifts are handed over in the order written, so when the inventory runs out of
			// room the later stacks are the ones dropped instead of stored.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.GOD_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.GOD_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.GOD_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.GOD_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.SUGARCAIN.get());
			// Unlike the single-item gifts above, this stack is given with a count of 16.
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50723_);
			// A full 64-count stack of the vanilla block f_50723_.
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42448_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.DESERTEAGLE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.BULLETS.get());
			// BULLETS are also handed over as 64 at once. This is the last gift in the order, so
			// it is the first to be dropped when the inventory is full.
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
