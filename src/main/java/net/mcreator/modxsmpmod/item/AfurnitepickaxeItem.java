/*
 * A pickaxe on the iron tier; 1 is added to the tier's damage bonus, with an attack speed modifier
 * of -2.8.
 */
package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AfurnitepickaxeItem extends PickaxeItem {
	public AfurnitepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
