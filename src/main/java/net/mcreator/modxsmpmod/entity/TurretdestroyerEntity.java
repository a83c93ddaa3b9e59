/*
 * Mob whose behaviour comes wholly from MeleeMonsterEntity; it only forwards its type and level.
 */
package net.mcreator.modxsmpmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TurretdestroyerEntity extends MeleeMonsterEntity {
	public TurretdestroyerEntity(EntityType<TurretdestroyerEntity> type, Level world) {
		super(type, world);
	}
}
