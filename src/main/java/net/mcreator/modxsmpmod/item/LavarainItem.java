/*
 * Ranged weapon built on the LAVARAIN entry. When its use is released, it runs
 * LavarainRangedItemUsedProcedure for the server player who used it.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.mcreator.modxsmpmod.procedures.LavarainRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LavarainItem extends RangedWeaponItem {
	public LavarainItem() {
		super(ModXSmpModModEntities.LAVARAIN, new Item.Properties().m_41503_(100));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The base release handling runs first, so the procedure follows whatever super did with
		// the stack.
		super.m_5551_(itemstack, world, entityLiving, timeLeft);
		// This is skipped when world.m_5776_() is true or the user is not a ServerPlayer, so a
		// non-player user gets only the base behavior.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			LavarainRangedItemUsedProcedure.execute(entity);
	}
}
