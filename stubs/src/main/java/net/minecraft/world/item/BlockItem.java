// Stand-in for net.minecraft.world.item.BlockItem of Minecraft 1.19.4.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
