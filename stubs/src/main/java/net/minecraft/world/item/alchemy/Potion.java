// Stand-in for net.minecraft.world.item.alchemy.Potion of Minecraft 1.19.4.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * The effects are dropped in this stub, while Minecraft's Potion keeps them.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
