// Stand-in for net.minecraftforge.network.NetworkHooks of Forge 1.19.4: the server opens the menu, and the single-player client its screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// One counter for all players that never wraps; Forge uses each player's own counter.
		int id = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (Minecraft.m_91087_() != null)
			MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), id, containerSupplier.m_5446_());
	}
}
