/*
 * Defines a rare weapon-category enchantment with caller-given slots. It overrides m_6586_ to
 * return 4 and m_6591_ to return true for every instance.
 */
package net.mcreator.modxsmpmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonEnchantment extends Enchantment {
	public PoisonEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
