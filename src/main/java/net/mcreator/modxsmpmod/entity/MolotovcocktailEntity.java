/*
 * Projectile subclass that uses ModArrowEntity for everything except its item.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MolotovcocktailEntity extends ModArrowEntity {
	public MolotovcocktailEntity(EntityType<? extends MolotovcocktailEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new single MOLOTOVCOCKTAIL stack on each call, looked up via get().
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ModXSmpModModItems.MOLOTOVCOCKTAIL.get());
	}
}
