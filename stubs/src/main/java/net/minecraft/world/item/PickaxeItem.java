// Stand-in for net.minecraft.world.item.PickaxeItem of Minecraft 1.19.4.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Material;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties, Material.f_76278_, Material.f_76279_, Material.f_76276_, Material.f_76275_);
	}
}
