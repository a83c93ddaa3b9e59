/*
 * Ranged monster that shoots FLIDERATTACK entities and takes its goals and aiming from
 * RangedMonsterEntity with nothing added.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FliderEntity extends RangedMonsterEntity {
	public FliderEntity(EntityType<FliderEntity> type, Level world) {
		super(type, world, ModXSmpModModEntities.FLIDERATTACK);
	}
}
