/*
 * Defines a beneficial mob effect whose hooks m_6385_ and m_6386_ both run
 * FlyingeffectEffectStartedappliedProcedure on the affected entity, so the procedure fires at both
 * points. m_6386_ runs the superclass logic before the procedure. m_19481_ returns a fixed key
 * string, and m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.modxsmpmod.potion;

import net.mcreator.modxsmpmod.procedures.FlyingeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyingeffectMobEffect extends MobEffect {
	public FlyingeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7602277);
	}

	@Override
	public String m_19481_() {
		return "effect.mod_x_smp_mod.flyingeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlyingeffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FlyingeffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
