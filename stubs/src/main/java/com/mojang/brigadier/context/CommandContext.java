// Stand-in for com.mojang.brigadier.context.CommandContext of brigadier (Minecraft 1.19.4).
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
