/*
 * Ranged weapon that fires the PURPLECRISTALBOW entity type, with 100 passed to m_41503_. All of
 * its firing logic is inherited from RangedWeaponItem.
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class PurplecristalbowItem extends RangedWeaponItem {
	public PurplecristalbowItem() {
		super(ModXSmpModModEntities.PURPLECRISTALBOW, new Item.Properties().m_41503_(100));
	}
}
