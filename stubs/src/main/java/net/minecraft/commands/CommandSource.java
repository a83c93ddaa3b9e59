// Stand-in for net.minecraft.commands.CommandSource of Minecraft 1.19.4.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}
