/*
 * Ranged monster whose goals and aim come from RangedMonsterEntity, firing PEASHOOTER_PROJECTILE
 * entities read from the supplier when it shoots.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PeashooterEntity extends RangedMonsterEntity {
	public PeashooterEntity(EntityType<PeashooterEntity> type, Level world) {
		super(type, world, ModXSmpModModEntities.PEASHOOTER_PROJECTILE);
	}
}
