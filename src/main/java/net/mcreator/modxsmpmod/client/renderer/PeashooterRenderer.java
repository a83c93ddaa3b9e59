/*
 * Renders the peashooter with a Modelpeashooter model from its LAYER_LOCATION and a small 0.4
 * shadow radius. It uses peashootertexture.png as skin and draws an EyesLayer overlay over it.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modelpeashooter;
import net.mcreator.modxsmpmod.entity.PeashooterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PeashooterRenderer extends MobRenderer<PeashooterEntity, Modelpeashooter<PeashooterEntity>> {
	public PeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeashooter<PeashooterEntity>(context.m_174023_(Modelpeashooter.LAYER_LOCATION)), 0.4f);
		// The overlay uses the same texture path that the amurtiseur and god renderers use as
		// their main skin.
		this.m_115326_(new EyesLayer<PeashooterEntity, Modelpeashooter<PeashooterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mod_x_smp_mod:textures/entities/be6e2e6726296da1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PeashooterEntity entity) {
		// Same skin for every peashooter.
		return new ResourceLocation("mod_x_smp_mod:textures/entities/peashootertexture.png");
	}
}
