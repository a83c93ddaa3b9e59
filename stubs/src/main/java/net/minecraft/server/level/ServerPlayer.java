// Stand-in for net.minecraft.server.level.ServerPlayer of Minecraft 1.19.4: a player of its server, with its permission level.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	private final int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.f_8924_ = server;
		this.permissionLevel = permissionLevel;
	}

	/**
	 * Compares with the level given at construction; Minecraft looks the player's level up on the
	 * server's operator list.
	 */
	@Override
	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) f_19853_;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), new Vec2(m_146909_(), m_146908_()), m_284548_(), permissionLevel, m_5446_().getString(), m_5446_(), f_8924_, this);
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}
}
