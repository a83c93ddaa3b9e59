/*
 * Projectile that, besides reporting the FLAMETHROWER item, hands each block it hits to
 * FlamethrowerProjectileHitsBlockProcedure.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.mcreator.modxsmpmod.procedures.FlamethrowerProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FlamethrowerEntity extends ModArrowEntity {
	public FlamethrowerEntity(EntityType<? extends FlamethrowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ModXSmpModModItems.FLAMETHROWER.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The base block-hit handling runs first, so the procedure acts after it on the same
		// level.
		super.m_8060_(blockHitResult);
		// Passes the level f_19853_ and the three integer coordinates read from
		// blockHitResult.m_82425_().
		FlamethrowerProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
