package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.init.ModXSmpModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DungeonspawnUpdateTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Places the dungeonspawn_2 marker at 25 spots: five columns (here, and 10 blocks away along +x, -x,
        // +z and -z), each at y, y+5, y+10, y+15 and y+20. Flag 3 updates neighbours and sends the
        // change to clients. No line depends on another, so the order of the calls has no effect.
        world.m_7731_(BlockPos.m_274561_((x), (y + 10), (z)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        // This also replaces the ticking block itself. The marker has no tick of its own, so the
        // pattern is placed once.
        world.m_7731_(BlockPos.m_274561_((x), (y), (z)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x), (y + 5), (z)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x), (y + 15), (z)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x), (y + 20), (z)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        // The z+10 column uses the same five heights as the centre column, so the pattern stays
        // symmetric.
        world.m_7731_(BlockPos.m_274561_((x), (y + 10), (z + 10)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x), (y), (z + 10)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x), (y + 5), (z + 10)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x), (y + 15), (z + 10)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x), (y + 20), (z + 10)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x), (y + 10), (z - 10)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x), (y), (z - 10)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x), (y + 5), (z - 10)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x), (y + 15), (z - 10)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x), (y + 20), (z - 10)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x - 10), (y + 10), (z)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x - 10), (y), (z)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x - 10), (y + 5), (z)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x - 10), (y + 15), (z)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x - 10), (y + 20), (z)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x + 10), (y + 10), (z)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x + 10), (y), (z)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x + 10), (y + 5), (z)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x + 10), (y + 15), (z)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_((x + 10), (y + 20), (z)), ModXSmpModModBlocks.DUNGEONSPAWN_2.get().m_49966_(), 3);
    }
}
