/*
 * Renders TurretdestroyerEntity with the same Modelturret_boss_model layer and base texture path
 * as the TurretbossEntity renderer. It uses a 0.4 shadow radius and adds no extra layer, so it
 * appears as the boss without the second texture overlay.
 */
package net.mcreator.modxsmpmod.client.renderer;

import net.mcreator.modxsmpmod.client.model.Modelturret_boss_model;
import net.mcreator.modxsmpmod.entity.TurretdestroyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretdestroyerRenderer extends MobRenderer<TurretdestroyerEntity, Modelturret_boss_model<TurretdestroyerEntity>> {
	public TurretdestroyerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturret_boss_model<>(context.m_174023_(Modelturret_boss_model.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TurretdestroyerEntity entity) {
		return new ResourceLocation("mod_x_smp_mod:textures/entities/texture4.png");
	}
}
