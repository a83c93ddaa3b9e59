/*
 * Renders the tank with a Modeltank model from its LAYER_LOCATION, texture9.png as skin and an
 * EyesLayer overlay drawn with a fixed texture.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modeltank;
import net.mcreator.modxsmpmod.entity.TankEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TankRenderer extends MobRenderer<TankEntity, Modeltank<TankEntity>> {
	public TankRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 3, shared only with the helicopter renderer among those here.
		super(context, new Modeltank<TankEntity>(context.m_174023_(Modeltank.LAYER_LOCATION)), 3f);
		this.m_115326_(new EyesLayer<TankEntity, Modeltank<TankEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mod_x_smp_mod:textures/entities/be6e2e6726296da1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TankEntity entity) {
		// The same skin for every tank.
		return new ResourceLocation("mod_x_smp_mod:textures/entities/texture9.png");
	}
}
