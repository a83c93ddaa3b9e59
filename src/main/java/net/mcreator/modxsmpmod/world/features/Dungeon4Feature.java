/*
 * Template feature for "dungeon_4", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Dungeon4Feature extends TemplateFeature {
	public Dungeon4Feature() {
		super("dungeon_4", Level.f_46428_);
	}
}
