// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate of Minecraft 1.19.4: the stand-in loads no structure files, so every template is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/** placeInWorld: an empty template places nothing and says so. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}
}
