// Stand-in for net.minecraft.commands.arguments.EntityArgument of Minecraft 1.19.4: a selector (@p, @a, @e, @s, @r) or a player name.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.selector.EntitySelector;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;

	private EntityArgument(boolean single) {
		this.single = single;
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true);
	}

	public static EntityArgument m_91460_() {
		return new EntityArgument(false);
	}

	/**
	 * Unlike Minecraft, neither bracketed selector arguments nor UUIDs are accepted.
	 */
	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		String text = reader.readUnquotedString();
		if (text.startsWith("@") ? !text.matches("@[pares]") || single && text.matches("@[ae]") : !text.matches("\\w{1,16}"))
			throw new CommandSyntaxException("Invalid entity selector " + text);
		return new EntitySelector(text);
	}
}
