/*
 * Renders the flider with a Modellava_fliders model baked from that model's LAYER_LOCATION and a
 * 0.8 shadow radius. It draws texture14.png as the skin and a second texture through an EyesLayer
 * overlay.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modellava_fliders;
import net.mcreator.modxsmpmod.entity.FliderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FliderRenderer extends MobRenderer<FliderEntity, Modellava_fliders<FliderEntity>> {
	public FliderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellava_fliders<FliderEntity>(context.m_174023_(Modellava_fliders.LAYER_LOCATION)), 0.8f);
		// The overlay is registered once here, so every flider drawn by this renderer gets it on
		// top of the skin.
		this.m_115326_(new EyesLayer<FliderEntity, Modellava_fliders<FliderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mod_x_smp_mod:textures/entities/be6e2e6726296da1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FliderEntity entity) {
		return new ResourceLocation("mod_x_smp_mod:textures/entities/texture14.png");
	}
}
