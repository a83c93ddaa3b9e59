/*
 * Places one of four blueprint table variants one block above the given position, chosen by two
 * Math.random draws, each variant with a one in four chance.
 */
package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlueprinttablesfonctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random = 0;
		double Random2 = 0;
		Random = Math.random();
		// A draw above 0.5 followed by one above gives BLUEPRINTTABLE, and above then below gives
		// BLUEPRINTTABLE_2. Below then above gives BLUEPRINTTABLE_3, and below then below gives
		// BLUEPRINTTABLE_4. A draw of exactly 0.5 places nothing.
		if (Random > 0.5) {
			Random2 = Math.random();
			if (Random2 > 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ModXSmpModModBlocks.BLUEPRINTTABLE.get().m_49966_(), 3);
			} else if (Random2 < 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ModXSmpModModBlocks.BLUEPRINTTABLE_2.get().m_49966_(), 3);
			}
		} else if (Random < 0.5) {
			Random2 = Math.random();
			if (Random2 > 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ModXSmpModModBlocks.BLUEPRINTTABLE_3.get().m_49966_(), 3);
			} else if (Random2 < 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ModXSmpModModBlocks.BLUEPRINTTABLE_4.get().m_49966_(), 3);
			}
		}
	}
}
