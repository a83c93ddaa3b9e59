/*
 * Ranged monster that fires ICEGOLEMATTACK entities and also runs IcegolemtickupdateProcedure,
 * with its level and itself, from m_6075_.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.mcreator.modxsmpmod.procedures.IcegolemtickupdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IcegolemEntity extends RangedMonsterEntity {
	public IcegolemEntity(EntityType<IcegolemEntity> type, Level world) {
		super(type, world, ModXSmpModModEntities.ICEGOLEMATTACK);
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the state the base update left behind.
		super.m_6075_();
		IcegolemtickupdateProcedure.execute(this.f_19853_, this);
	}
}
