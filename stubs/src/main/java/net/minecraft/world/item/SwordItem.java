// Stand-in for net.minecraft.world.item.SwordItem of Minecraft 1.19.4.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// The damage and speed modifiers are ignored here; Minecraft turns them into the sword's
		// attack attributes.
		super(tier, properties);
	}

	/** hurtEnemy: the sword wears by one. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
