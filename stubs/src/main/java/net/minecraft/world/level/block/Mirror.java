// Stand-in for net.minecraft.world.level.block.Mirror of Minecraft 1.19.4.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
