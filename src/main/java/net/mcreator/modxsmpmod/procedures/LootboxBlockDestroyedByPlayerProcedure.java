/*
 * Hands the player a fixed bundle when called with that player: 4 each of four vanilla entries
 * (Items f_42415_ and f_42616_, Blocks f_50741_ and f_50745_), then a single WEIRDBAG. Each stack
 * is given through ItemHandlerHelper.giveItemToPlayer, so overflow is dropped near the player
 * instead of lost. A null or non-player entity gets nothing.
 */
package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class LootboxBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50741_);
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50745_);
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			_setstack.m_41764_(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The mod's own item comes last and singly, so it is the first to be dropped if the
			// four stacks of 4 fill the inventory.
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.WEIRDBAG.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
