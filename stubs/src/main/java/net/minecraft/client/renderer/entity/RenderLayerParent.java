// Stand-in for net.minecraft.client.renderer.entity.RenderLayerParent of Minecraft 1.19.4.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M m_7200_();
}
