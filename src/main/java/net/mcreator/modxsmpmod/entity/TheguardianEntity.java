/*
 * Mob whose behaviour comes wholly from MeleeMonsterEntity; it only forwards type and level.
 */
package net.mcreator.modxsmpmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheguardianEntity extends MeleeMonsterEntity {
	public TheguardianEntity(EntityType<TheguardianEntity> type, Level world) {
		super(type, world);
	}
}
