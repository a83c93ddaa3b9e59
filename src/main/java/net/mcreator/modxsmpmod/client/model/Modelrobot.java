/*
 * Builds a fixed entity model from boxes held in one part named head, plus one child part of four
 * thin boxes turned a quarter turn about z. The constructor takes head back out of the root it is
 * given. The render method draws head together with its child. The animation hook is empty, so
 * nothing moves between frames.
 */
package net.mcreator.modxsmpmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrobot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_x_smp_mod", "modelrobot"), "main");
	public final ModelPart head;

	public Modelrobot(ModelPart root) {
		// This must match the "head" name used in createBodyLayer, or the part is not found.
		this.head = root.m_171324_("head");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offsets the part by 8 in y and rotates it 3.1416 radians about y, a half turn,
		// so boxes listed at positive z end up on the negative z side once drawn. Several boxes
		// reuse one texture offset, such as 0, 62, 68, 0 and 52, 59, so they draw the same region
		// of the texture. The stacked boxes at y 1..6, 6..11 and 11..16 sit around the 4x26x4
		// column at x -2..2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-5.0F, -22.0F, -8.0F, 10.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-4.0F, -21.0F, 21.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 47).m_171488_(-5.0F, -20.0F, 21.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 38).m_171488_(-5.0F, -20.0F, 13.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-4.0F, -21.0F, 13.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-2.0F, -22.0F, 13.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-5.0F, -20.0F, 9.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -22.0F, 9.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 83).m_171488_(-2.0F, -22.0F, 21.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 59).m_171488_(-4.0F, -21.0F, 9.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-6.0F, -21.0F, -8.0F, 12.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 62).m_171488_(-5.0F, -21.0F, -9.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 78).m_171488_(-4.0F, -20.0F, 6.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 61).m_171488_(-1.0F, -21.0F, 6.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(2.0F, -20.0F, 6.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 38).m_171488_(3.0F, -17.0F, 6.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 1).m_171488_(2.0F, -14.0F, 5.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-4.0F, -14.0F, 6.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 11.0F, -8.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 82).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-6.0F, 6.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 57).m_171488_(-5.0F, -17.0F, 6.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 82).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 59).m_171488_(-1.0F, -13.0F, 6.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 23).m_171488_(-5.0F, -16.0F, -4.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 0).m_171488_(-5.0F, -20.0F, 17.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 59).m_171488_(-4.0F, -21.0F, 17.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 92).m_171488_(-2.0F, -22.0F, 17.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// With no offset, cube_r1 pivots at head's origin. The -1.5708 radian turn about z (a
		// quarter turn) swings its boxes at x 14..18 into the y direction, and head's half turn
		// about y then applies on top.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(14.0F, -6.0F, 17.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 80).m_171488_(14.0F, -6.0F, 13.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(14.0F, -6.0F, 9.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 83).m_171488_(14.0F, -6.0F, 21.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Texture offsets such as 91, 0 index into the 128 by 128 texture size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This is empty, so the model keeps the poses set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering head also renders its child cube_r1.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
