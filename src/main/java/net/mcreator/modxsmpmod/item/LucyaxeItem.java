package net.mcreator.modxsmpmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LucyaxeItem extends AxeItem {
	public LucyaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
