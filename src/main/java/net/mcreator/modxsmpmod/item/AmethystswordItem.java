/*
 * An iron-tier sword that, in its m_7579_ override, runs
 * AmethystswordLivingEntityIsHitWithToolProcedure on its first entity argument after the inherited
 * handling.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.procedures.AmethystswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmethystswordItem extends SwordItem {
	public AmethystswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited call runs first, and its result is returned whatever the procedure does.
		// Only entity is passed on; sourceentity is not.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethystswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
