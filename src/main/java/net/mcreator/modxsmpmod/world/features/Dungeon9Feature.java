/*
 * Template feature for "dungeon_9", generated only in the Level.f_46428_ dimension.
 */
package net.mcreator.modxsmpmod.world.features;

import net.minecraft.world.level.Level;

public class Dungeon9Feature extends TemplateFeature {
	public Dungeon9Feature() {
		super("dungeon_9", Level.f_46428_);
	}
}
