/*
 * Netherite-tier sword: 3 plus the tier bonus 4 gives 7 damage, at attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MeteorswordItem extends SwordItem {
	public MeteorswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
