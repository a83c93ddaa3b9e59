// Stand-in for net.minecraft.world.effect.MobEffectCategory of Minecraft 1.19.4.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
