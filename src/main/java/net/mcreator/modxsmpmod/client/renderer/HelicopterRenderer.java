/*
 * Renders the helicopter with the Modelplane model from its LAYER_LOCATION. It uses texture10.png
 * as the skin and draws a second texture through an EyesLayer.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modelplane;
import net.mcreator.modxsmpmod.entity.HelicopterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HelicopterRenderer extends MobRenderer<HelicopterEntity, Modelplane<HelicopterEntity>> {
	public HelicopterRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 3, the same as the tank and larger than every other renderer here.
		super(context, new Modelplane<HelicopterEntity>(context.m_174023_(Modelplane.LAYER_LOCATION)), 3f);
		this.m_115326_(new EyesLayer<HelicopterEntity, Modelplane<HelicopterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Overlay path shared with every other EyesLayer in this package.
				return RenderType.m_110488_(new ResourceLocation("mod_x_smp_mod:textures/entities/be6e2e6726296da1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HelicopterEntity entity) {
		// One texture for every helicopter, whatever its state.
		return new ResourceLocation("mod_x_smp_mod:textures/entities/texture10.png");
	}
}
