/*
 * Renders TurretbossEntity with Modelturret_boss_model and a 0.8 shadow radius, twice the 0.4 used
 * by the other renderers here that share this model or Modelturret. The texture override supplies
 * the base skin, and an EyesLayer added in the constructor draws the model a second time with a
 * separate texture.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modelturret_boss_model;
import net.mcreator.modxsmpmod.entity.TurretbossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TurretbossRenderer extends MobRenderer<TurretbossEntity, Modelturret_boss_model<TurretbossEntity>> {
	public TurretbossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturret_boss_model<>(context.m_174023_(Modelturret_boss_model.LAYER_LOCATION)), 0.8f);
		// The anonymous EyesLayer builds its render type with RenderType.m_110488_ from its own
		// texture path. Adding it here attaches the layer once per renderer, so every boss gets
		// the overlay.
		this.m_115326_(new EyesLayer<TurretbossEntity, Modelturret_boss_model<TurretbossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mod_x_smp_mod:textures/entities/be6e2e6726296da1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TurretbossEntity entity) {
		return new ResourceLocation("mod_x_smp_mod:textures/entities/texture4.png");
	}
}
