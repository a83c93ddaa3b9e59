/*
 * Draws the guardian mob as a vanilla villager model from a built-in layer, with a 0.5 shadow
 * radius and amurtiseur.png as its single texture, and no overlay layer.
 */
package net.mcreator.modxsmpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modxsmpmod.entity.TheguardianEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheguardianRenderer extends MobRenderer<TheguardianEntity, VillagerModel<TheguardianEntity>> {
	public TheguardianRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(TheguardianEntity villager, PoseStack poseStack, float partialTick) {
		// Passes 0.9375 for each axis to the pose stack handed to this hook, like the other
		// villager-based renderers here.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(TheguardianEntity entity) {
		return new ResourceLocation("mod_x_smp_mod:textures/entities/amurtiseur.png");
	}
}
