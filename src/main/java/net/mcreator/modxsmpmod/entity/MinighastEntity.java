/*
 * Ranged monster taking all its goals and aim from RangedMonsterEntity, firing
 * MINIGHAST_PROJECTILE entities supplied at attack time.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinighastEntity extends RangedMonsterEntity {
	public MinighastEntity(EntityType<MinighastEntity> type, Level world) {
		super(type, world, ModXSmpModModEntities.MINIGHAST_PROJECTILE);
	}
}
