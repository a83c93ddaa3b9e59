/*
 * Mob on RangedMonsterEntity that only passes the unresolved TURRETMOVABLE_PROJECTILE registry
 * object to its constructor.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TurretmovableEntity extends RangedMonsterEntity {
	public TurretmovableEntity(EntityType<TurretmovableEntity> type, Level world) {
		super(type, world, ModXSmpModModEntities.TURRETMOVABLE_PROJECTILE);
	}
}
