/*
 * Iron-tier pickaxe that, each time a block is broken with it, hands that block's position and the
 * breaking entity to HammerBlockDestroyedWithToolProcedure.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.procedures.HammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and its result is kept, so the base mining handling always happens
		// before the procedure.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure runs whatever retval holds, and the method still returns the value super
		// produced, so the procedure cannot change it.
		HammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
