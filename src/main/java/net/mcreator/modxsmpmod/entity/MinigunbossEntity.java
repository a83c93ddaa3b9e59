/*
 * Ranged monster with RangedMonsterEntity's goals that fires MINIGUNBOSSATTACK entities, with the
 * type taken from the supplier on each shot.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinigunbossEntity extends RangedMonsterEntity {
	public MinigunbossEntity(EntityType<MinigunbossEntity> type, Level world) {
		super(type, world, ModXSmpModModEntities.MINIGUNBOSSATTACK);
	}
}
