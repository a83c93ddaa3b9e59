/*
 * Mob on RangedMonsterEntity that passes TURRETBOSSRANGEATTACK, not a separate *_PROJECTILE type,
 * to its constructor and adds nothing else.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TurretbossEntity extends RangedMonsterEntity {
	public TurretbossEntity(EntityType<TurretbossEntity> type, Level world) {
		super(type, world, ModXSmpModModEntities.TURRETBOSSRANGEATTACK);
	}
}
