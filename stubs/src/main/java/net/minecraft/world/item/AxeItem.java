// Stand-in for net.minecraft.world.item.AxeItem of Minecraft 1.19.4.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Material;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties, Material.f_76320_, Material.f_76300_);
	}
}
