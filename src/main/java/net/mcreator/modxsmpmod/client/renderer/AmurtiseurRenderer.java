/*
 * Draws the amurtiseur mob with a vanilla villager model from a built-in model layer, a 0.5 shadow
 * radius and one fixed texture. Its m_7546_ hook passes 0.9375 on all three axes to the pose
 * stack.
 */
package net.mcreator.modxsmpmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modxsmpmod.entity.AmurtiseurEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmurtiseurRenderer extends MobRenderer<AmurtiseurEntity, VillagerModel<AmurtiseurEntity>> {
	public AmurtiseurRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(AmurtiseurEntity villager, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(AmurtiseurEntity entity) {
		// The texture does not depend on the entity's state.
		return new ResourceLocation("mod_x_smp_mod:textures/entities/be6e2e6726296da1.png");
	}
}
