// Stand-in for net.minecraft.world.entity.item.ItemEntity of Minecraft 1.19.4.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		// No stack is kept and no random toss happens here.
		m_6034_(x, y, z);
	}
}
