/*
 * Template feature for "dungeon_8", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Dungeon8Feature extends TemplateFeature {
	public Dungeon8Feature() {
		super("dungeon_8", Level.f_46428_);
	}
}
