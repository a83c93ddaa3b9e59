/*
 * Renders the friendly flider exactly like the flider renderer: same Modellava_fliders layer, 0.8
 * shadow radius, texture14.png skin and EyesLayer overlay texture. The two mobs look the same
 * unless these paths change.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modellava_fliders;
import net.mcreator.modxsmpmod.entity.FliderfriendyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FliderfriendyRenderer extends MobRenderer<FliderfriendyEntity, Modellava_fliders<FliderfriendyEntity>> {
	public FliderfriendyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellava_fliders<FliderfriendyEntity>(context.m_174023_(Modellava_fliders.LAYER_LOCATION)), 0.8f);
		// Anonymous EyesLayer whose m_5708_ builds a new ResourceLocation on each call, always for
		// the same fixed overlay path.
		this.m_115326_(new EyesLayer<FliderfriendyEntity, Modellava_fliders<FliderfriendyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mod_x_smp_mod:textures/entities/be6e2e6726296da1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FliderfriendyEntity entity) {
		// Entity state is ignored; every friendly flider gets this skin.
		return new ResourceLocation("mod_x_smp_mod:textures/entities/texture14.png");
	}
}
