/*
 * Renders the Turret1 entity with a Modelturret model from its LAYER_LOCATION, a 0.4 shadow radius
 * and texture_-_copie.png as its only texture. Unlike most renderers here, it adds no EyesLayer.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modelturret;
import net.mcreator.modxsmpmod.entity.Turret1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Turret1Renderer extends MobRenderer<Turret1Entity, Modelturret<Turret1Entity>> {
	public Turret1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelturret<Turret1Entity>(context.m_174023_(Modelturret.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(Turret1Entity entity) {
		return new ResourceLocation("mod_x_smp_mod:textures/entities/texture_-_copie.png");
	}
}
