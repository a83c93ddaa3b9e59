// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings of Minecraft 1.19.4: every template of the stand-in is empty, so no setting changes what is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
	/**
	 * Ignores the processor; Minecraft adds it to its list.
	 */
	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		return this;
	}
}
