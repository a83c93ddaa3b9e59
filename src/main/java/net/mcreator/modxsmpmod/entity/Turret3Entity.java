/*
 * Mob on RangedMonsterEntity that only passes the unresolved TURRET_3_PROJECTILE registry object
 * to its constructor.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Turret3Entity extends RangedMonsterEntity {
	public Turret3Entity(EntityType<Turret3Entity> type, Level world) {
		super(type, world, ModXSmpModModEntities.TURRET_3_PROJECTILE);
	}
}
