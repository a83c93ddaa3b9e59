/*
 * Iron-tier sword: 3 plus the tier bonus 2 gives 5 damage, at attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OldswordItem extends SwordItem {
	public OldswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
