/*
 * Projectile entity on ModArrowEntity; m_7846_ is its only override.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Sord10Entity extends ModArrowEntity {
	public Sord10Entity(EntityType<? extends Sord10Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh stack of the SORD_10 item on each call, looked up at that moment.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ModXSmpModModItems.SORD_10.get());
	}
}
