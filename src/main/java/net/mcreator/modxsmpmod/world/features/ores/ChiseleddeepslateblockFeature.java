/*
 * Ore feature limited by DimensionOreFeature to the Level.f_46428_ dimension only.
 */
package net.mcreator.modxsmpmod.world.features.ores;

import net.minecraft.world.level.Level;

public class ChiseleddeepslateblockFeature extends DimensionOreFeature {
	public ChiseleddeepslateblockFeature() {
		super(Level.f_46428_);
	}
}
