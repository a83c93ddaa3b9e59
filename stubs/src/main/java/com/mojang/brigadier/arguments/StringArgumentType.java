// Stand-in for com.mojang.brigadier.arguments.StringArgumentType of brigadier (Minecraft 1.19.4).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	/**
	 * Only string() exists here; brigadier also offers word() and greedyString().
	 */
	public static StringArgumentType string() {
		return new StringArgumentType();
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		return reader.readString();
	}
}
