/*
 * Defines a weapon-category enchantment with caller-given slots and common rarity, the only one of
 * these enchantments that is neither rare nor very rare. m_6586_ is fixed at 3 and m_6591_ always
 * returns true.
 */
package net.mcreator.modxsmpmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitherenchantmentEnchantment extends Enchantment {
	public WitherenchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
