// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor of Minecraft 1.19.4.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
