// Stand-in for com.mojang.brigadier.arguments.ArgumentType of brigadier (Minecraft 1.19.4).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Brigadier's default suggestion and example methods are absent here.
 */
public interface ArgumentType<T> {
	T parse(StringReader reader) throws CommandSyntaxException;
}
