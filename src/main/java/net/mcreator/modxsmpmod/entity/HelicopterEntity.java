/*
 * Ranged monster using RangedMonsterEntity's goals and aim, firing HELICOPTER_PROJECTILE entities
 * taken from the supplier when it attacks.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HelicopterEntity extends RangedMonsterEntity {
	public HelicopterEntity(EntityType<HelicopterEntity> type, Level world) {
		super(type, world, ModXSmpModModEntities.HELICOPTER_PROJECTILE);
	}
}
