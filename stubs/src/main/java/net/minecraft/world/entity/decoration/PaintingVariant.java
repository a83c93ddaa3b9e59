// Stand-in for net.minecraft.world.entity.decoration.PaintingVariant of Minecraft 1.19.4.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
