/*
 * Ranged weapon item bound to the TURRETBOSSRANGEATTACK entity entry, with properties built by
 * m_41503_(100).
 */
package net.mcreator.modxsmpmod.item;

import net.mcreator.modxsmpmod.init.ModXSmpModModEntities;
import net.minecraft.world.item.Item;

public class TurretbossrangeattackItem extends RangedWeaponItem {
	public TurretbossrangeattackItem() {
		super(ModXSmpModModEntities.TURRETBOSSRANGEATTACK, new Item.Properties().m_41503_(100));
	}
}
