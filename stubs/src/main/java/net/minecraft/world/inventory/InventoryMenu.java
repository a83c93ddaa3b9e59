// Stand-in for net.minecraft.world.inventory.InventoryMenu of Minecraft 1.19.4: the player's 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public Container m_39730_() {
		return craftSlots;
	}
}
