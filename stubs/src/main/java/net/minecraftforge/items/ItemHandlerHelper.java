// Stand-in for net.minecraftforge.items.ItemHandlerHelper of Forge 1.19.4.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Fills the player's inventory and drops what does not fit at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack remainder = stack.m_41777_();
		// No pickup sound, unlike Forge.
		if (!player.m_150109_().m_36054_(remainder) && !player.f_19853_.m_5776_())
			player.m_36176_(remainder, false);
	}
}
