/*
 * Renders the miniphantom with a Modelminiphantom model from its LAYER_LOCATION and a 0.6 shadow
 * radius. It uses teezrzexture.png as skin and an EyesLayer overlay with a separate fixed texture.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modelminiphantom;
import net.mcreator.modxsmpmod.entity.MiniphantomEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MiniphantomRenderer extends MobRenderer<MiniphantomEntity, Modelminiphantom<MiniphantomEntity>> {
	public MiniphantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminiphantom<MiniphantomEntity>(context.m_174023_(Modelminiphantom.LAYER_LOCATION)), 0.6f);
		// Anonymous subclass so the overlay texture can be supplied through m_5708_; it is added
		// once, when the renderer is built.
		this.m_115326_(new EyesLayer<MiniphantomEntity, Modelminiphantom<MiniphantomEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mod_x_smp_mod:textures/entities/be6e2e6726296da1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MiniphantomEntity entity) {
		// Skin does not depend on the entity.
		return new ResourceLocation("mod_x_smp_mod:textures/entities/teezrzexture.png");
	}
}
