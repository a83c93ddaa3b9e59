// Stand-in for net.minecraft.util.Mth of Minecraft 1.19.4.
package net.minecraft.util;

public class Mth {
	/**
	 * If max < min this gives min; Minecraft throws.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
