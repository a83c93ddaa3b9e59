// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType of Minecraft 1.19.4.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
