/*
 * Replaces the block at the given position using four nested coin flips from Math.random. Fifteen
 * of the sixteen paths place f_49992_, and only one places the SWORDEGG block. Each branch tests
 * strictly above or strictly below 0.5, so a draw of exactly 0.5 matches neither side and leaves
 * the block unchanged.
 */
package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlocksmineralesandblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random = 0;
		double Random2 = 0;
		double Random3 = 0;
		double Random4 = 0;
		// Each later draw is made only inside the branch that needs it, so a completed path uses
		// exactly four draws before placing a block.
		Random = Math.random();
		if (Random > 0.5) {
			Random2 = Math.random();
			if (Random2 > 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						// All four leaves under a first draw above 0.5 place the same block, so
						// about half of all calls end with f_49992_ whatever the later draws are.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
					} else if (Random4 < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
					}
				} else if (Random3 < 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
					} else if (Random4 < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
					}
				}
			} else if (Random2 < 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
					} else if (Random4 < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
					}
				} else if (Random3 < 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
					} else if (Random4 < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
					}
				}
			}
		} else if (Random < 0.5) {
			Random2 = Math.random();
			if (Random2 > 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
					} else if (Random4 < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
					}
				} else if (Random3 < 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
					} else if (Random4 < 0.5) {
						// This is the sole other outcome, reached when the first draw is below
						// 0.5, the second above, and the third and fourth below, a 1 in 16 chance.
						// Draws 0.3, 0.8, 0.2, 0.1 end here, while 0.3, 0.8, 0.2, 0.6 take the
						// branch above and place f_49992_.
						world.m_7731_(BlockPos.m_274561_(x, y, z), ModXSmpModModBlocks.SWORDEGG.get().m_49966_(), 3);
					}
				}
			} else if (Random2 < 0.5) {
				Random3 = Math.random();
				if (Random3 > 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
					} else if (Random4 < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
					}
				} else if (Random3 < 0.5) {
					Random4 = Math.random();
					if (Random4 > 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
					} else if (Random4 < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
