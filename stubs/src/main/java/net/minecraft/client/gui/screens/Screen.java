// Stand-in for net.minecraft.client.gui.screens.Screen of Minecraft 1.19.4: nothing is drawn.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}
}
