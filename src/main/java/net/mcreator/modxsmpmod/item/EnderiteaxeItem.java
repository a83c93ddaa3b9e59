/*
 * Axe item on the netherite tier, handing 6f and -3.1f to AxeItem.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiteaxeItem extends AxeItem {
	public EnderiteaxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}
