/*
 * Defines an uncommon enchantment for breakable items, active in whichever equipment slots the
 * caller passes, and overrides one base-class boolean method to always return true.
 */
package net.mcreator.modxsmpmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RegenerationenchantmentEnchantment extends Enchantment {
	public RegenerationenchantmentEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
