// Stand-in for net.minecraft.server.players.PlayerList of Minecraft 1.19.4.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Exact match on display name here; Minecraft matches profile names ignoring case.
	 */
	public ServerPlayer m_11255_(String name) {
		return players.stream().filter(p -> p.m_5446_().getString().equals(name)).findFirst().orElse(null);
	}
}
