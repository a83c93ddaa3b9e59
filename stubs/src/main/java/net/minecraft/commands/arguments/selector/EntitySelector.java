// Stand-in for net.minecraft.commands.arguments.selector.EntitySelector of Minecraft 1.19.4: the selector as it was typed.
package net.minecraft.commands.arguments.selector;

public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
