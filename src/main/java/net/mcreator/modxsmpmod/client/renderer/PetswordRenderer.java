/*
 * Renders the sword pet with a Modelswordpet model from its LAYER_LOCATION and a 0.6 shadow
 * radius. It uses tezrzerxture.png as skin and an EyesLayer overlay.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modelswordpet;
import net.mcreator.modxsmpmod.entity.PetswordEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PetswordRenderer extends MobRenderer<PetswordEntity, Modelswordpet<PetswordEntity>> {
	public PetswordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswordpet<PetswordEntity>(context.m_174023_(Modelswordpet.LAYER_LOCATION)), 0.6f);
		// Added once at construction; each call to m_5708_ creates a new ResourceLocation for the
		// same path.
		this.m_115326_(new EyesLayer<PetswordEntity, Modelswordpet<PetswordEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mod_x_smp_mod:textures/entities/be6e2e6726296da1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PetswordEntity entity) {
		// Fixed skin; entity state is ignored.
		return new ResourceLocation("mod_x_smp_mod:textures/entities/tezrzerxture.png");
	}
}
