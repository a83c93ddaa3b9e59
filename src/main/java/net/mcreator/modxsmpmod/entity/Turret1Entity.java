/*
 * Mob on RangedMonsterEntity that only passes the unresolved TURRET_1_PROJECTILE registry object
 * to its constructor.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Turret1Entity extends RangedMonsterEntity {
	public Turret1Entity(EntityType<Turret1Entity> type, Level world) {
		super(type, world, ModXSmpModModEntities.TURRET_1_PROJECTILE);
	}
}
