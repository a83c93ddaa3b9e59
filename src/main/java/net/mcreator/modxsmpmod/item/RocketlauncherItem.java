package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class RocketlauncherItem extends RangedWeaponItem {
	public RocketlauncherItem() {
		super(ModXSmpModModEntities.ROCKETLAUNCHER, new Item.Properties().m_41503_(100));
	}
}
