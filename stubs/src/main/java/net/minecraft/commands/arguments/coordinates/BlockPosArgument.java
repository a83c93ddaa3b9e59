// Stand-in for net.minecraft.commands.arguments.coordinates.BlockPosArgument of Minecraft 1.19.4.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class BlockPosArgument implements ArgumentType<Coordinates> {
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	/**
	 * Unlike Minecraft, local coordinates written with ^ are rejected.
	 */
	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		String x = coordinate(reader);
		String y = coordinate(reader);
		return new Coordinates(x, y, coordinate(reader));
	}

	private static String coordinate(StringReader reader) throws CommandSyntaxException {
		if (reader.getCursor() > 0 && reader.canRead() && reader.peek() == ' ')
			reader.skip();
		String text = reader.readUnquotedString();
		if (!text.matches("~?-?\\d*") || text.isEmpty() || text.equals("-"))
			throw new CommandSyntaxException("Expected a block position, got '" + text + "'");
		return text;
	}
}
