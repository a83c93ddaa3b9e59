// Stand-in for net.minecraft.world.level.block.FlowerBlock of Minecraft 1.19.4 (Forge constructor).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

/**
 * Drops the effect and its duration, which the game's flower keeps for suspicious stew.
 */
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
	}
}
