/*
 * A leaves block, built from Material.f_76274_ with values 0.2f and 0.2f, whose m_6227_ override
 * hands the interaction to Appletreeleaves2OnBlockRightClickedProcedure.
 */
package net.mcreator.modxsmpmod.block;

import net.mcreator.modxsmpmod.procedures.Appletreeleaves2OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class Appletreeleaves2Block extends LeavesBlock {
	public Appletreeleaves2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded. The procedure gets the level, three values read from
		// pos and the interacting player, and the method returns SUCCESS on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Appletreeleaves2OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
