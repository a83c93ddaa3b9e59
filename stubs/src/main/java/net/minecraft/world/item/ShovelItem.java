// Stand-in for net.minecraft.world.item.ShovelItem of Minecraft 1.19.4.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Material;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties, Material.f_76314_, Material.f_76317_);
	}
}
