/*
 * Renders TurretmovableEntity the same way Turret3Entity is drawn: the same Modelturret layer, 0.4
 * shadow radius and base texture path. It then adds an EyesLayer that uses the same overlay
 * texture as the boss renderer.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modelturret;
import net.mcreator.modxsmpmod.entity.TurretmovableEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TurretmovableRenderer extends MobRenderer<TurretmovableEntity, Modelturret<TurretmovableEntity>> {
	public TurretmovableRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturret<>(context.m_174023_(Modelturret.LAYER_LOCATION)), 0.4f);
		// This layer draws the model again on top of the base texture, using the render type
		// returned by m_5708_.
		this.m_115326_(new EyesLayer<TurretmovableEntity, Modelturret<TurretmovableEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mod_x_smp_mod:textures/entities/be6e2e6726296da1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TurretmovableEntity entity) {
		return new ResourceLocation("mod_x_smp_mod:textures/entities/texture_-_copie.png");
	}
}
