/*
 * A ranged monster with RangedMonsterEntity's goals whose shots are built from
 * AMURTISEUR_PROJECTILE, read through the supplier only when an attack fires.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AmurtiseurEntity extends RangedMonsterEntity {
	public AmurtiseurEntity(EntityType<AmurtiseurEntity> type, Level world) {
		super(type, world, ModXSmpModModEntities.AMURTISEUR_PROJECTILE);
	}
}
