// Stand-in for net.minecraft.world.level.block.state.properties.WoodType of Minecraft 1.19.4.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
