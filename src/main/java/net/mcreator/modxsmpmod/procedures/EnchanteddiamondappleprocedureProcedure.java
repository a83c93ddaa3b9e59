/*
 * Gives a living entity a set of timed effects and strikes a lightning bolt at the given
 * coordinates. Every effect goes through the same guarded call: the entity must be a LivingEntity,
 * and the level check m_5776_ on its level must be false. The lightning is created and added only
 * when the world is a ServerLevel.
 */
package net.mcreator.modxsmpmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EnchanteddiamondappleprocedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to affect, so even the lightning is skipped.
		if (entity == null)
			return;
		// MobEffectInstance takes an effect, a duration in ticks and an amplifier. This one lasts
		// 20 ticks (one second at 20 ticks per second) with amplifier 50, which is level 51.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 6));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 6));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 6));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 6000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 8));
		// The bolt is positioned at the Vec3 built from the block position at x, y, z, then added
		// to the level.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
