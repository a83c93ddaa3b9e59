// Stand-in for net.minecraft.server.MinecraftServer of Minecraft 1.19.4: its overworld, its players, its commands and its tick.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	private int tickCount;

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** tickServer: Forge's server tick events around one tick of the level. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		tickCount++;
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}
}
