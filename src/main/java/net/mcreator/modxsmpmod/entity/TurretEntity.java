/*
 * Mob whose behaviour comes wholly from MeleeMonsterEntity; it only forwards type and level.
 */
package net.mcreator.modxsmpmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TurretEntity extends MeleeMonsterEntity {
	public TurretEntity(EntityType<TurretEntity> type, Level world) {
		super(type, world);
	}
}
