/*
 * Mob on RangedMonsterEntity that also launches a TANKSHOT whenever a shared static flag is set.
 */
package net.mcreator.modxsmpmod.entity;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.mcreator.modxsmpmod.network.ModXSmpModModVariables;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TankEntity extends RangedMonsterEntity {
	public TankEntity(EntityType<TankEntity> type, Level world) {
		super(type, world, ModXSmpModModEntities.TANK_PROJECTILE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// tank_shoot is static, so each raise is consumed by the first tank here with
		// f_19853_.m_5776_() false; clearing it first gives one TANKSHOT per raise.
		if (!this.f_19853_.m_5776_() && ModXSmpModModVariables.tank_shoot) {
			ModXSmpModModVariables.tank_shoot = false;
			ModArrowEntity.shoot(ModXSmpModModEntities.TANKSHOT.get().m_20615_(this.f_19853_), this, 1f, 5, 1);
		}
	}
}
