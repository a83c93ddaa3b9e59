/*
 * Template feature for "dungeon_5", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Dungeon5Feature extends TemplateFeature {
	public Dungeon5Feature() {
		super("dungeon_5", Level.f_46428_);
	}
}
