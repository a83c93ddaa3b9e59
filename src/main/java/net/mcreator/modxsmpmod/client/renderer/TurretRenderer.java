/*
 * Renders TurretEntity with the library's ChickenModel, built through context.m_174023_ from
 * ModelLayers.f_171277_, with a 0.5 shadow radius.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.entity.TurretEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretRenderer extends MobRenderer<TurretEntity, ChickenModel<TurretEntity>> {
	public TurretRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretEntity entity) {
		return new ResourceLocation("mod_x_smp_mod:textures/entities/amurtiseur.png");
	}
}
