// Stand-in for net.minecraft.world.entity.npc.WanderingTrader of Minecraft 1.19.4.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * This extends PathfinderMob directly, not Minecraft's AbstractVillager.
 */
public class WanderingTrader extends PathfinderMob {
	public WanderingTrader(EntityType<? extends WanderingTrader> type, Level level) {
		super(type, level);
	}
}
