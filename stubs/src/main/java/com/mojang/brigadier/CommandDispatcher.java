// Stand-in for com.mojang.brigadier.CommandDispatcher of brigadier (Minecraft 1.19.4): parses a line against the registered tree and runs it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> match = parse(root, new StringReader(input), source);
		if (match != null && match.getCommand() != null)
			return match.getCommand().run(new CommandContext<>(source));
		String literal = new StringReader(input).readUnquotedString();
		if (match == null && root.getChildren().stream().anyMatch(node -> node.getName().equals(literal) && node.canUse(source)))
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		throw new CommandSyntaxException("Unknown or incomplete command: " + input);
	}

	/** The first branch, in registration order, that the source may use and that reads the whole rest of the line. */
	private CommandNode<S> parse(CommandNode<S> node, StringReader reader, S source) {
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getChildren()) {
			reader.setCursor(start);
			if (!child.canUse(source))
				continue;
			try {
				child.parse(reader);
				if (reader.canRead() && reader.peek() != ' ')
					continue;
				if (!reader.canRead())
					return child;
				reader.skip();
				CommandNode<S> match = parse(child, reader, source);
				if (match != null)
					return match;
			} catch (CommandSyntaxException e) {
				// this branch does not read the line: try the next one
			}
		}
		return null;
	}
}
