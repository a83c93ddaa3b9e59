/*
 * Projectile entity on ModArrowEntity whose only override is m_7846_.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Rocketlauncher2Entity extends ModArrowEntity {
	public Rocketlauncher2Entity(EntityType<? extends Rocketlauncher2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new stack per call, so callers never share one; ROCKETLAUNCHER_2 is resolved when
	 * this runs.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ModXSmpModModItems.ROCKETLAUNCHER_2.get());
	}
}
