// Stand-in for net.minecraft.world.entity.LightningBolt of Minecraft 1.19.4: it strikes nothing in the stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
