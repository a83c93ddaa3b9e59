/*
 * Renders the Turret2 entity exactly like Turret1Renderer: same Modelturret layer, 0.4 shadow
 * radius and texture_-_copie.png, with no overlay layer. The two turrets therefore look the same.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modelturret;
import net.mcreator.modxsmpmod.entity.Turret2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Turret2Renderer extends MobRenderer<Turret2Entity, Modelturret<Turret2Entity>> {
	public Turret2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelturret<Turret2Entity>(context.m_174023_(Modelturret.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(Turret2Entity entity) {
		return new ResourceLocation("mod_x_smp_mod:textures/entities/texture_-_copie.png");
	}
}
