/*
 * Renders the mining robot with a Modelmininggolem model baked from that model's LAYER_LOCATION
 * and a 0.5 shadow radius. It uses texeeture.png as skin and draws an EyesLayer overlay on top.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modelmininggolem;
import net.mcreator.modxsmpmod.entity.MiningrobotEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MiningrobotRenderer extends MobRenderer<MiningrobotEntity, Modelmininggolem<MiningrobotEntity>> {
	public MiningrobotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmininggolem<MiningrobotEntity>(context.m_174023_(Modelmininggolem.LAYER_LOCATION)), 0.5f);
		// Registered once in the constructor; the overlay texture is shared with every other
		// EyesLayer in this package.
		this.m_115326_(new EyesLayer<MiningrobotEntity, Modelmininggolem<MiningrobotEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mod_x_smp_mod:textures/entities/be6e2e6726296da1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MiningrobotEntity entity) {
		// Constant skin path for every entity.
		return new ResourceLocation("mod_x_smp_mod:textures/entities/texeeture.png");
	}
}
