// Stand-in for net.minecraft.world.entity.monster.RangedAttackMob of Minecraft 1.19.4.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
