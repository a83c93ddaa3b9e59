/*
 * Iron-tier axe (6 plus the tier bonus 2 gives 8 damage, at speed 4 - 3.1 = 0.9) that runs
 * LucydropProcedure whenever a player drops it.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.procedures.LucydropProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class LucyaxeItem extends AxeItem {
	public LucyaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		LucydropProcedure.execute(entity);
		// Returns true after the procedure in every case, so the drop goes ahead.
		return true;
	}
}
