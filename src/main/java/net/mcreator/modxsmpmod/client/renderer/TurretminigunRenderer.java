/*
 * Renders TurretminigunEntity with Modelrobot, built through the context from
 * Modelrobot.LAYER_LOCATION, and a 0.4 shadow radius. The texture override returns one fixed path,
 * so nothing about the entity changes how it looks.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modelrobot;
import net.mcreator.modxsmpmod.entity.TurretminigunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretminigunRenderer extends MobRenderer<TurretminigunEntity, Modelrobot<TurretminigunEntity>> {
	public TurretminigunRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrobot<>(context.m_174023_(Modelrobot.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TurretminigunEntity entity) {
		return new ResourceLocation("mod_x_smp_mod:textures/entities/texture6.png");
	}
}
