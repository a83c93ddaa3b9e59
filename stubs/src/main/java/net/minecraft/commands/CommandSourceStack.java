// Stand-in for net.minecraft.commands.CommandSourceStack of Minecraft 1.19.4.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;
	private final boolean silent;

	/**
	 * Position, rotation, names and server are dropped here; Minecraft keeps them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this(source, level, permissionLevel, entity, false);
	}

	private CommandSourceStack(CommandSource source, ServerLevel level, int permissionLevel, Entity entity, boolean silent) {
		this.source = source;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, level, permissionLevel, entity, true);
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}

	/**
	 * Minecraft also colours a failure red and skips sources that do not accept failures.
	 */
	public void m_81352_(Component message) {
		if (!silent)
			source.m_213846_(message);
	}
}
