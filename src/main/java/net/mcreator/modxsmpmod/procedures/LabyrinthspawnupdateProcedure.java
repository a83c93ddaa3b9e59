/*
 * Stamps LABYRINTHSPAWN_2 blocks in a 6 by 6 grid on one horizontal layer, starting at the given
 * coordinates. The blocks are 10 apart, so the offsets on x and z are 0, 10, 20, 30, 40 and 50.
 * Every placement uses the block's m_49966_ state and flag 3 through m_7731_, and nothing is read
 * from the world first. Whatever occupies those 36 positions is replaced.
 */
package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LabyrinthspawnupdateProcedure {
	/**
	 * The grid grows only toward positive x and z from the origin, and y never changes. For
	 * example, x=100, y=64, z=200 fills positions from (100,64,200) through (150,64,250), with
	 * corners at (150,64,200) and (100,64,250).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x + 10, y, z + 10), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 10), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 10, y, z), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		// The origin position itself is part of the grid. A block that calls this at its own
		// coordinates is therefore overwritten by a LABYRINTHSPAWN_2.
		world.m_7731_(BlockPos.m_274561_(x, y, z), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 20, y, z + 10), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 20, y, z + 20), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 10, y, z + 20), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 20, y, z), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 20), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		// From here the calls extend the earlier 3 by 3 block (offsets 0 to 20) to 4 by 4 by
		// adding the 30 row and column. The calls further down add the 40 and 50 rows and columns,
		// so the order of the calls does not affect the final layout.
		world.m_7731_(BlockPos.m_274561_(x + 30, y, z), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 30), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 10, y, z + 30), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 20, y, z + 30), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 30, y, z + 30), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 30, y, z + 20), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 30, y, z + 10), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		// The remaining calls complete the outer two rings at offsets 40 and 50. Together with the
		// calls above, they cover all 36 combinations exactly once, with no position written
		// twice.
		world.m_7731_(BlockPos.m_274561_(x, y, z + 40), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 50), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 40, y, z), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 50, y, z), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 40, y, z + 10), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 40, y, z + 20), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 40, y, z + 30), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 40, y, z + 40), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 30, y, z + 40), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 20, y, z + 40), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 10, y, z + 40), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 50, y, z + 40), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 50, y, z + 50), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 50, y, z + 30), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 50, y, z + 20), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 50, y, z + 10), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 40, y, z + 50), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 30, y, z + 50), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 20, y, z + 50), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 10, y, z + 50), ModXSmpModModBlocks.LABYRINTHSPAWN_2.get().m_49966_(), 3);
	}
}
