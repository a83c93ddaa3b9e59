/*
 * Ranged weapon item bound to the WIZARDWAND entity entry, with properties built by m_41503_(100).
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class WizardwandItem extends RangedWeaponItem {
	public WizardwandItem() {
		super(ModXSmpModModEntities.WIZARDWAND, new Item.Properties().m_41503_(100));
	}
}
