package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class DeserteagleItem extends RangedWeaponItem {
	public DeserteagleItem() {
		super(ModXSmpModModEntities.DESERTEAGLE, new Item.Properties().m_41503_(100));
	}
}
