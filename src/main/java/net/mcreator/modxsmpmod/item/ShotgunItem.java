package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class ShotgunItem extends RangedWeaponItem {
	public ShotgunItem() {
		super(ModXSmpModModEntities.SHOTGUN, new Item.Properties().m_41503_(100));
	}
}
