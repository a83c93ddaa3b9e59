/*
 * Rewrites the nine cells of the 3x3 square one level above a given point: each cell whose
 * world.m_8055_ value is identical to m_49966_ of Blocks.f_50627_, Blocks.f_50626_ or
 * Blocks.f_50016_ is set to m_49966_ of Blocks.f_50083_ through world.m_7731_ with the flag 3.
 * Cells holding anything else are left untouched. The class keeps no state, so each call depends
 * only on the world and the coordinates passed in.
 */
package net.mcreator.modxsmpmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlamethrowerProjectileHitsBlockProcedure {
	/**
	 * x, y and z go to BlockPos.m_274561_ for every cell, offset only by whole units; for example
	 * a call with (10, 64, -3) tests cells with x from 9 to 11, y 65 and z from -4 to -2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The checks use == against what each Blocks constant returns, so a cell matches only when
		// world.m_8055_ returns that very object; a cell may be read up to three times before it
		// is decided.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)) == Blocks.f_50627_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)) == Blocks.f_50626_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)) == Blocks.f_50016_.m_49966_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		// The nine blocks test distinct positions and each writes only its own cell, so no write
		// changes a later test and their order does not affect the result.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)) == Blocks.f_50627_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)) == Blocks.f_50626_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)) == Blocks.f_50016_.m_49966_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)) == Blocks.f_50627_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)) == Blocks.f_50626_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)) == Blocks.f_50016_.m_49966_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)) == Blocks.f_50627_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)) == Blocks.f_50626_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)) == Blocks.f_50016_.m_49966_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)) == Blocks.f_50627_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)) == Blocks.f_50626_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)) == Blocks.f_50016_.m_49966_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)) == Blocks.f_50627_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)) == Blocks.f_50626_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)) == Blocks.f_50016_.m_49966_()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)) == Blocks.f_50627_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)) == Blocks.f_50626_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)) == Blocks.f_50016_.m_49966_()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)) == Blocks.f_50627_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)) == Blocks.f_50626_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)) == Blocks.f_50016_.m_49966_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)) == Blocks.f_50627_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)) == Blocks.f_50626_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)) == Blocks.f_50016_.m_49966_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
