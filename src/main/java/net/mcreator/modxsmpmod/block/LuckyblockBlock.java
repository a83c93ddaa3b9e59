/*
 * Declares a block that, after the inherited onDestroyedByPlayer handles a player break, sends the
 * level and three components of pos to LuckyblockBlockDestroyedByPlayerProcedure; the player
 * itself is not passed.
 */
package net.mcreator.modxsmpmod.block;

import net.mcreator.modxsmpmod.procedures.LuckyblockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class LuckyblockBlock extends Block {
	public LuckyblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super and runs even when retval is false; retval is returned as is, so the
		// procedure cannot change the reported result.
		LuckyblockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
