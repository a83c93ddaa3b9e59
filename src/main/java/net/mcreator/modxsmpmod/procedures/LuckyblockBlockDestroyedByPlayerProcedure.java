/*
 * Replaces the block at the given position with one of eight colored CRISTAL blocks chosen at
 * random. The choice walks a three-level binary tree, one fresh Math.random draw per level, so
 * each of the eight blocks has a 1 in 8 chance. Placement uses each block's m_49966_ state and
 * flag 3.
 */
package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LuckyblockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These three locals hold the independent draws for the three levels of the tree. They are
		// set to 0 only so they are declared before use.
		double Random = 0;
		double Random2 = 0;
		double Random3 = 0;
		// The first draw picks the half: above 0.5 leads to red, yellow, orange or green, and
		// below leads to blue, purple, pink or white.
		Random = Math.random();
		if (Random > 0.5) {
			// For example, draws of 0.2, 0.8 and 0.1 take the lower half, then the upper pair,
			// then the second leaf, and place PURPLECRISTAL.
			Random2 = Math.random();
			if (Random2 > 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ModXSmpModModBlocks.RED_CRISTAL.get().m_49966_(), 3);
				} else if (Random3 < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ModXSmpModModBlocks.YELLOW_CRISTAL.get().m_49966_(), 3);
				}
			} else if (Random2 < 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ModXSmpModModBlocks.ORANGE_CRISTAL.get().m_49966_(), 3);
				} else if (Random3 < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ModXSmpModModBlocks.GREEN_CRISTAL.get().m_49966_(), 3);
				}
			}
		} else if (Random < 0.5) {
			Random2 = Math.random();
			if (Random2 > 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ModXSmpModModBlocks.BLUECRISTAL.get().m_49966_(), 3);
				} else if (Random3 < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ModXSmpModModBlocks.PURPLECRISTAL.get().m_49966_(), 3);
				}
			} else if (Random2 < 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ModXSmpModModBlocks.PINKCRISTAL.get().m_49966_(), 3);
				} else if (Random3 < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ModXSmpModModBlocks.WHITECRISTAL.get().m_49966_(), 3);
				}
			}
		}
	}
}
