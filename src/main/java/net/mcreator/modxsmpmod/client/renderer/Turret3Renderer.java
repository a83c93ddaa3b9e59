/*
 * Draws Turret3Entity with a Modelturret built through the context from Modelturret.LAYER_LOCATION
 * and a 0.4 shadow radius. The texture override ignores its entity argument and returns one fixed
 * path, so every instance looks the same.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modelturret;
import net.mcreator.modxsmpmod.entity.Turret3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Turret3Renderer extends MobRenderer<Turret3Entity, Modelturret<Turret3Entity>> {
	public Turret3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelturret<>(context.m_174023_(Modelturret.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(Turret3Entity entity) {
		return new ResourceLocation("mod_x_smp_mod:textures/entities/texture_-_copie.png");
	}
}
