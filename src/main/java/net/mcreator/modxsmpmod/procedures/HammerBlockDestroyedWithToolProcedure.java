/*
 * Breaks the eight blocks around a block a tool has just broken, so the tool mines a 3×3 square.
 * The breaker's view picks the plane of the square: a steep look up or down clears a flat square
 * at the same height, and otherwise the horizontal facing picks a wall that crosses the line of
 * sight. Each neighbor is broken only if it has one given material and is not one excluded block.
 * Its drops appear at the center block, and the block is then removed without drops of its own.
 */
package net.mcreator.modxsmpmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class HammerBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z give the position of the block already broken, which is left alone; entity is the
	 * breaker, whose rotation picks the plane.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The pitch is the vertical view angle in degrees. For example, 60 (looking at the floor)
		// or -60 (looking at the ceiling) gives a flat square, and 10 falls through to the facing
		// checks. A pitch of exactly 40 or -40 counts as level.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// Both tests read the block state again, so a neighbor of any other material, or the
			// excluded block, is left in place even inside the square.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					// Spawns the neighbor's drops at the center position and not at the neighbor's
					// own, so all loot lands in one spot; passing no block entity means data held
					// by such a block is not used for the drops.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Drops come only from the line above, so false stops a second set. The state
					// must be read before this call, because afterwards the position holds the
					// replaced block.
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// The four corner cells of the flat square differ from the center in both x and z.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// The two cells straight along z complete the ring of eight around the center at
			// height y.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// For example, breaking the block at 10, 64, 5 while facing north clears x from 9 to
			// 11 and y from 63 to 65 at z 5, apart from the center.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// The four corners of the upright square differ from the center in both x and y.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// The cells directly above and below the center finish the north and south case.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// For example, breaking the block at 10, 64, 5 while facing east clears z from 4 to 6
			// and y from 63 to 65 at x 10, apart from the center.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// The four corners differ from the center in both y and z.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// The cells directly above and below the center finish the west and east case, the
			// same two cells the north and south case ends with.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60767_() == Material.f_76278_ && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
