/*
 * Draws the god mob as a vanilla villager model from a built-in layer, with a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.modxsmpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modxsmpmod.entity.GodEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodRenderer extends MobRenderer<GodEntity, VillagerModel<GodEntity>> {
	public GodRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(GodEntity villager, PoseStack poseStack, float partialTick) {
		// Applies the same 0.9375 factor on x, y and z to the pose stack passed into this hook.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(GodEntity entity) {
		// No per-entity variation in texture.
		return new ResourceLocation("mod_x_smp_mod:textures/entities/be6e2e6726296da1.png");
	}
}
