/*
 * Renders the rideable minighast with the same Modelminighast layer and 0.6 shadow radius as the
 * plain minighast renderer, but with eee.png as its skin. The EyesLayer overlay texture is shared.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modelminighast;
import net.mcreator.modxsmpmod.entity.RideableminighastEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RideableminighastRenderer extends MobRenderer<RideableminighastEntity, Modelminighast<RideableminighastEntity>> {
	public RideableminighastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminighast<RideableminighastEntity>(context.m_174023_(Modelminighast.LAYER_LOCATION)), 0.6f);
		// Because only the skin path differs, the two minighast variants share geometry and
		// overlay and differ only in base texture.
		this.m_115326_(new EyesLayer<RideableminighastEntity, Modelminighast<RideableminighastEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mod_x_smp_mod:textures/entities/be6e2e6726296da1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RideableminighastEntity entity) {
		// This path is the only difference from MinighastRenderer's skin.
		return new ResourceLocation("mod_x_smp_mod:textures/entities/eee.png");
	}
}
