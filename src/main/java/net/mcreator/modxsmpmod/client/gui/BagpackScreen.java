/*
 * Declares a container screen for BagpackMenu that copies the menu's level, x, y, z and player
 * into final fields and sets f_97726_ to 176 and f_97727_ to 166.
 */
package net.mcreator.modxsmpmod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modxsmpmod.world.inventory.BagpackMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BagpackScreen extends AbstractContainerScreen<BagpackMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BagpackScreen(BagpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Reads these straight from the given menu, so the menu must already hold them when the
		// screen is built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Left empty, so a call to m_7286_ on this screen does nothing.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
