/*
 * Template feature for "dungeon_6", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Dungeon6Feature extends TemplateFeature {
	public Dungeon6Feature() {
		super("dungeon_6", Level.f_46428_);
	}
}
