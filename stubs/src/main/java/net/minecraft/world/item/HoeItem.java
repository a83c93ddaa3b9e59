// Stand-in for net.minecraft.world.item.HoeItem of Minecraft 1.19.4.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Material;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties, Material.f_76274_);
	}
}
