/*
 * Harmful mob effect built with the value -16777216; m_19481_ is overridden to return the fixed
 * string effect.mod_x_smp_mod.scaredfelling instead of a derived one.
 */
package net.mcreator.modxsmpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScaredfellingMobEffect extends MobEffect {
	public ScaredfellingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.mod_x_smp_mod.scaredfelling";
	}
}
