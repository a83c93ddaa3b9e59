/*
 * Projectile entity on ModArrowEntity; m_7846_ is its only override.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Sord5Entity extends ModArrowEntity {
	public Sord5Entity(EntityType<? extends Sord5Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh stack of the SORD_5 item on each call, looked up at that moment.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ModXSmpModModItems.SORD_5.get());
	}
}
