/*
 * Renders the minighast with a Modelminighast model from its LAYER_LOCATION and a 0.6 shadow
 * radius. It uses textureara.png as skin and an EyesLayer overlay.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modelminighast;
import net.mcreator.modxsmpmod.entity.MinighastEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinighastRenderer extends MobRenderer<MinighastEntity, Modelminighast<MinighastEntity>> {
	public MinighastRenderer(EntityRendererProvider.Context context) {
		// The rideable minighast renderer bakes the same layer, so changes to Modelminighast
		// affect both mobs.
		super(context, new Modelminighast<MinighastEntity>(context.m_174023_(Modelminighast.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<MinighastEntity, Modelminighast<MinighastEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Overlay texture is fixed and identical to the other EyesLayers here.
				return RenderType.m_110488_(new ResourceLocation("mod_x_smp_mod:textures/entities/be6e2e6726296da1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MinighastEntity entity) {
		// Fixed skin; the entity argument is not consulted.
		return new ResourceLocation("mod_x_smp_mod:textures/entities/textureara.png");
	}
}
