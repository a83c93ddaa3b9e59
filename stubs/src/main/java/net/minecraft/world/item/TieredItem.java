// Stand-in for net.minecraft.world.item.TieredItem of Minecraft 1.19.4.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
