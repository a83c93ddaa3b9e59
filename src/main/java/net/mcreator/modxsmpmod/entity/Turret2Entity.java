/*
 * Mob on RangedMonsterEntity that only passes the unresolved TURRET_2_PROJECTILE registry object
 * to its constructor.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Turret2Entity extends RangedMonsterEntity {
	public Turret2Entity(EntityType<Turret2Entity> type, Level world) {
		super(type, world, ModXSmpModModEntities.TURRET_2_PROJECTILE);
	}
}
