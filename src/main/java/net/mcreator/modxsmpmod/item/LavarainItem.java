package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class LavarainItem extends RangedWeaponItem {
	public LavarainItem() {
		super(ModXSmpModModEntities.LAVARAIN, new Item.Properties().m_41503_(100));
	}
}
