// Stand-in for net.minecraft.world.damagesource.DamageSource of Minecraft 1.19.4.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	/**
	 * The damage type is dropped in this stub.
	 */
	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.causingEntity = entity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
