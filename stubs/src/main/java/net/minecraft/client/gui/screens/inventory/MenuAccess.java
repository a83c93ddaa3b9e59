// Stand-in for net.minecraft.client.gui.screens.inventory.MenuAccess of Minecraft 1.19.4.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
