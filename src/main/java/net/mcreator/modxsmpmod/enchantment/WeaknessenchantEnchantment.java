/*
 * Defines a very rare weapon-category enchantment with caller-given slots. m_6586_ returns 2, the
 * smallest constant among these enchantment classes, and m_6591_ returns true.
 */
package net.mcreator.modxsmpmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WeaknessenchantEnchantment extends Enchantment {
	public WeaknessenchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
