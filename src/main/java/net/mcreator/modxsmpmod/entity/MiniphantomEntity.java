/*
 * Melee monster with no behaviour of its own beyond MeleeMonsterEntity's goals.
 */
package net.mcreator.modxsmpmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MiniphantomEntity extends MeleeMonsterEntity {
	public MiniphantomEntity(EntityType<MiniphantomEntity> type, Level world) {
		super(type, world);
	}
}
