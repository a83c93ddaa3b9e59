// Stand-in for net.minecraft.world.item.SpawnEggItem of Minecraft 1.19.4.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	/** useOn: the mob appears on the clicked block (in it when it is air) and the egg is used up. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos clicked = context.m_8083_();
		// A non-air block always gives the block above here; Minecraft checks the collision shape
		// instead and steps toward the clicked face.
		BlockPos pos = level.m_8055_(clicked).m_60795_() ? clicked : clicked.m_7494_();
		Entity entity = m_43228_(null).m_20615_(level);
		if (entity != null) {
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360F, 0);
			if (entity instanceof Mob mob)
				mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
			level.m_7967_(entity);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
