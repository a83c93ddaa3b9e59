// Stand-in for net.minecraft.world.entity.ai.attributes.DefaultAttributes of Minecraft 1.19.4.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	/**
	 * Every mob here gets the Mob.m_21552_ defaults (20 health), unlike Minecraft, where a ghast
	 * has 10.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_(), EntityType.f_147039_,
			Mob.m_21552_().m_22265_(), EntityType.f_20558_, Mob.m_21552_().m_22265_(), EntityType.f_20453_, Mob.m_21552_().m_22265_(), EntityType.f_20492_,
			Mob.m_21552_().m_22265_(), EntityType.f_20494_, Mob.m_21552_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return ForgeHooks.getAttributesView().getOrDefault(type, SUPPLIERS.get(type));
	}

	public static boolean m_22301_(EntityType<?> type) {
		return m_22297_(type) != null;
	}
}
