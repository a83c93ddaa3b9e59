// Stand-in for net.minecraft.world.level.ItemLike of Minecraft 1.19.4.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
