package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Appletreeleaves2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players get the reward, but the leaves below are reset for any non-null entity.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42410_);
			// The count is drawn from 1 up to 6 and truncated, so 1 to 5. If the player's inventory
			// is full, the stack drops at the player instead of being lost.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 6));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The block is swapped back to the base leaves so the same block cannot be harvested again
		// right away.
		world.m_7731_(BlockPos.m_274561_(x, y, z), ModXSmpModModBlocks.APPLETREELEAVES.get().m_49966_(), 3);
	}
}
