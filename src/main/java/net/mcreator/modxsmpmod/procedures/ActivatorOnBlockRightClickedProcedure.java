/*
 * Turns a right-click on the activator into a summoning. When the activator stands on a full
 * three-by-three uranium floor one level below, an Amurtiseur entity is spawned at the clicked
 * position and the activator block is replaced. The activator and each of the nine floor blocks
 * are matched with == against their block's default state, so a block in any other state fails the
 * check and nothing happens.
 */
package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.entity.AmurtiseurEntity;
import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ActivatorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the activator must sit on a 3x3 platform of uranium blocks
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == ModXSmpModModBlocks.ACTIVATOR.get().m_49966_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)) == ModXSmpModModBlocks.URANIUM_BLOCK.get().m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)) == ModXSmpModModBlocks.URANIUM_BLOCK.get().m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)) == ModXSmpModModBlocks.URANIUM_BLOCK.get().m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == ModXSmpModModBlocks.URANIUM_BLOCK.get().m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)) == ModXSmpModModBlocks.URANIUM_BLOCK.get().m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)) == ModXSmpModModBlocks.URANIUM_BLOCK.get().m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)) == ModXSmpModModBlocks.URANIUM_BLOCK.get().m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)) == ModXSmpModModBlocks.URANIUM_BLOCK.get().m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)) == ModXSmpModModBlocks.URANIUM_BLOCK.get().m_49966_()) {
			// Only a server level gets the entity. On any other accessor the spawn is skipped, but
			// the activator is still replaced below.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AmurtiseurEntity(ModXSmpModModEntities.AMURTISEUR.get(), _level);
				entityToSpawn.m_7678_((x), (y), (z), world.m_213780_().m_188501_() * 360F, 0);
				// Only Mob instances get the m_6518_ call, fed with the level's value for the
				// entity's block position and MOB_SUMMONED. It runs before the entity is added to
				// the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// Runs after any spawn and outside the server check, consuming the activator. The same
			// floor can summon again only once a new activator is placed and clicked. Update flag
			// 3 is passed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50090_.m_49966_(), 3);
		}
	}
}
