/*
 * Renders the ice golem with the Modelsnow_monster model from its LAYER_LOCATION and a 0.8 shadow
 * radius. It uses texture11.png as skin and an EyesLayer overlay with a separate texture.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modelsnow_monster;
import net.mcreator.modxsmpmod.entity.IcegolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IcegolemRenderer extends MobRenderer<IcegolemEntity, Modelsnow_monster<IcegolemEntity>> {
	public IcegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnow_monster<IcegolemEntity>(context.m_174023_(Modelsnow_monster.LAYER_LOCATION)), 0.8f);
		// The overlay layer is added in the constructor, so it is attached once per renderer
		// instance and applies to every ice golem that renderer draws.
		this.m_115326_(new EyesLayer<IcegolemEntity, Modelsnow_monster<IcegolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mod_x_smp_mod:textures/entities/be6e2e6726296da1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IcegolemEntity entity) {
		// Fixed skin; the entity argument is not consulted.
		return new ResourceLocation("mod_x_smp_mod:textures/entities/texture11.png");
	}
}
