// Stand-in for com.mojang.brigadier.tree.CommandNode of brigadier (Minecraft 1.19.4): a literal or an argument, with its children.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	/**
	 * Brigadier merges a node into an existing child of the same name, but here both are kept side
	 * by side.
	 */
	public void addChild(CommandNode<S> node) {
		children.add(node);
	}

	/** Reads this node's literal or argument from the reader. */
	public void parse(StringReader reader) throws CommandSyntaxException {
		if (type != null)
			type.parse(reader);
		else if (!reader.readUnquotedString().equals(name))
			throw new CommandSyntaxException("Expected literal " + name);
	}
}
