/*
 * Rewards a player who breaks the block with four item stacks: the mod's ICETOTEM plus three
 * vanilla items. Each stack's size comes from Mth.m_216263_ over a fresh RandomSource with its own
 * bounds, and the stack goes to Forge's ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class IcegolemblockBlockDestroyedByPlayerProcedure {
	/**
	 * Only a Player receives anything. Any other non-null entity passes through all four checks
	 * with no effect, and null returns at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.ICETOTEM.get());
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50126_);
			// Unlike the totem stack's bounds of 1 and 3, this stack and the next two pass 0 as
			// the lower bound.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50568_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42398_);
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
