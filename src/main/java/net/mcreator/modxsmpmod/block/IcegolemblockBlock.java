/*
 * A block built from Material.f_76276_ with values 0.5f and 0.5f that hands the player who
 * destroys it to IcegolemblockBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.modxsmpmod.block;

import net.mcreator.modxsmpmod.procedures.IcegolemblockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class IcegolemblockBlock extends Block {
	public IcegolemblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first, then the procedure runs whatever super returned, and super's result is
		// passed back unchanged to the caller.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		IcegolemblockBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
