// Stand-in for net.minecraft.server.level.ServerLevel of Minecraft 1.19.4.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * A default difficulty for every position here; Minecraft derives it from the world's
	 * difficulty, day time, moon phase and the chunk's inhabited time.
	 */
	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** tick: the scheduled block ticks that are due run, then every entity in the level ticks once; removed ones leave it. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Map.Entry<BlockPos, Map.Entry<Block, Long>> tick : List.copyOf(blockTicks.entrySet()))
			if (tick.getValue().getValue() <= gameTime) {
				blockTicks.remove(tick.getKey());
				BlockState state = m_8055_(tick.getKey());
				if (state.m_60734_() == tick.getValue().getKey())
					state.m_60734_().m_213897_(state, this, tick.getKey(), m_213780_());
			}
		for (Entity entity : m_8583_())
			if (!entity.m_213877_())
				entity.m_8119_();
		m_8583_();
	}
}
