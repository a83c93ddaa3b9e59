// Stand-in for net.minecraft.world.item.ArmorMaterial of Minecraft 1.19.4.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
