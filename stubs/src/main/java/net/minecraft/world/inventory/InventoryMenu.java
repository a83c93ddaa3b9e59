// Stand-in for net.minecraft.world.inventory.InventoryMenu of Minecraft 1.19.4: the player's 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public InventoryMenu() {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Nothing moves here, unlike Minecraft's shift-click transfer.
		return ItemStack.f_41583_;
	}

	public Container m_39730_() {
		return craftSlots;
	}
}
