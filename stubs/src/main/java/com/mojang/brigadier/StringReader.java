// Stand-in for com.mojang.brigadier.StringReader of brigadier (Minecraft 1.19.4).
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	/** Reads up to the next space. */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && peek() != ' ')
			skip();
		return string.substring(start, cursor);
	}

	/**
	 * Brigadier also accepts single quotes and backslash escapes, but here only a double quote
	 * opens a quoted string.
	 */
	public String readString() throws CommandSyntaxException {
		if (!canRead() || peek() != '"')
			return readUnquotedString();
		int end = string.indexOf('"', cursor + 1);
		if (end < 0)
			throw new CommandSyntaxException("Unclosed quoted string");
		String result = string.substring(cursor + 1, end);
		cursor = end + 1;
		return result;
	}
}
