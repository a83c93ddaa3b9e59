/*
 * Projectile entity on ModArrowEntity; its m_7846_ override is its only change.
 */
package net.mcreator.modxsmpmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TankEntityProjectile extends ModArrowEntity {
	public TankEntityProjectile(EntityType<? extends TankEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new stack of the Minecraft constant Items.f_42412_, not a mod item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
