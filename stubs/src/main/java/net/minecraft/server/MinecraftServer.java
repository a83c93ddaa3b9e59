// Stand-in for net.minecraft.server.MinecraftServer of Minecraft 1.19.4: its levels, its commands and its tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	private int tickCount;

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : new ResourceKey[] { Level.f_46428_, Level.f_46429_, Level.f_46430_ })
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public int m_129921_() {
		return tickCount;
	}

	/** tickServer: Forge's server tick events around one tick of every level. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		tickCount++;
		levels.values().forEach(level -> level.m_8793_(hasTimeLeft));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}
}
