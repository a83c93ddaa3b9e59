// Stand-in for com.mojang.brigadier.CommandDispatcher of brigadier (Minecraft 1.19.4): parses a line against the registered tree and runs it.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	private record Match<S>(CommandNode<S> node, Map<String, Object> arguments) {
	}

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Match<S> match = parse(root, new StringReader(input), source, new LinkedHashMap<>());
		if (match != null && match.node().getCommand() != null)
			return match.node().getCommand().run(new CommandContext<>(source, match.arguments()));
		String literal = new StringReader(input).readUnquotedString();
		if (match == null && root.getChildren().stream().anyMatch(node -> node.getName().equals(literal) && node.canUse(source)))
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		throw new CommandSyntaxException("Unknown or incomplete command: " + input);
	}

	/** The first branch, in registration order, that the source may use and that reads the whole rest of the line. */
	private Match<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) {
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getChildren()) {
			reader.setCursor(start);
			if (!child.canUse(source))
				continue;
			try {
				Object value = child.parse(reader);
				if (reader.canRead() && reader.peek() != ' ')
					continue;
				Map<String, Object> childArguments = new LinkedHashMap<>(arguments);
				if (child.isArgument())
					childArguments.put(child.getName(), value);
				if (!reader.canRead())
					return new Match<>(child, childArguments);
				reader.skip();
				Match<S> match = parse(child, reader, source, childArguments);
				if (match != null)
					return match;
			} catch (CommandSyntaxException e) {
				// this branch does not read the line: try the next one
			}
		}
		return null;
	}
}
