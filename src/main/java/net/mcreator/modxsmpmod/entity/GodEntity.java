/*
 * Ranged monster built on RangedMonsterEntity that fires GOD_PROJECTILE entities, with the type
 * read from its supplier at each shot.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GodEntity extends RangedMonsterEntity {
	public GodEntity(EntityType<GodEntity> type, Level world) {
		super(type, world, ModXSmpModModEntities.GOD_PROJECTILE);
	}
}
