/*
 * Ranged weapon that fires the ROCKETLAUNCHER_2 entity type, with 100 passed to m_41503_, and has
 * no extra behaviour.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class Rocketlauncher2Item extends RangedWeaponItem {
	public Rocketlauncher2Item() {
		super(ModXSmpModModEntities.ROCKETLAUNCHER_2, new Item.Properties().m_41503_(100));
	}
}
