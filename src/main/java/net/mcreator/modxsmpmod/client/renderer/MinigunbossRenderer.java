/*
 * Renders the minigun boss with a Modelrobot model from its LAYER_LOCATION and a shadow radius of
 * 1. It uses texture6.png as skin and an EyesLayer overlay with a separate texture path.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modelrobot;
import net.mcreator.modxsmpmod.entity.MinigunbossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinigunbossRenderer extends MobRenderer<MinigunbossEntity, Modelrobot<MinigunbossEntity>> {
	public MinigunbossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrobot<MinigunbossEntity>(context.m_174023_(Modelrobot.LAYER_LOCATION)), 1f);
		// m_5708_ returns a render type built from a fixed overlay texture, so the overlay never
		// varies by entity.
		this.m_115326_(new EyesLayer<MinigunbossEntity, Modelrobot<MinigunbossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mod_x_smp_mod:textures/entities/be6e2e6726296da1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MinigunbossEntity entity) {
		// Same skin for every minigun boss.
		return new ResourceLocation("mod_x_smp_mod:textures/entities/texture6.png");
	}
}
