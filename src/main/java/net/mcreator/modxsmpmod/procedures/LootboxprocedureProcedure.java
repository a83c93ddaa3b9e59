/*
 * Gives a player one of eight reward stacks, chosen by three successive Math.random() draws that
 * each split at 0.5, so each reward has a 1 in 8 chance. The chosen stack is handed over through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class LootboxprocedureProcedure {
	/**
	 * A null entity ends the call at once. A non-player entity still uses up the random draws but
	 * receives nothing, because every reward sits behind an instanceof Player check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double chance = 0;
		double chance2 = 0;
		double chance3 = 0;
		chance = Math.random();
		// Each level tests > 0.5 and < 0.5 separately, so a draw of exactly 0.5 at any level
		// matches neither branch and the call gives nothing. Example: draws 0.7, 0.2, 0.9 take the
		// upper branch, then the lower one, then the upper one, which leads to ENDERITESCRAP with
		// 3 passed to m_41764_.
		if (chance > 0.5) {
			chance2 = Math.random();
			if (chance2 > 0.5) {
				chance3 = Math.random();
				if (chance3 > 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ModXSmpModModBlocks.LUCKYBLOCKNOCRISTAL.get());
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (chance3 < 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ModXSmpModModItems.WEIRDBAG.get());
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (chance2 < 0.5) {
				chance3 = Math.random();
				if (chance3 > 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ModXSmpModModItems.ENDERITESCRAP.get());
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (chance3 < 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ModXSmpModModItems.AFURNITECRAP.get());
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else if (chance < 0.5) {
			chance2 = Math.random();
			if (chance2 > 0.5) {
				chance3 = Math.random();
				if (chance3 > 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42418_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (chance3 < 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ModXSmpModModBlocks.FIREOBSIDIAN.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (chance2 < 0.5) {
				chance3 = Math.random();
				if (chance3 > 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ModXSmpModModItems.XPPACK.get());
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (chance3 < 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ModXSmpModModItems.GIFT.get());
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
