/*
 * Builds a fixed entity model out of boxes. createBodyLayer puts every box in one part named
 * "head", along with three tilted child parts. The constructor takes that same part back out of
 * the root it is given. Rendering draws head, which brings its children with it. The animation
 * hook is empty, so the shape never moves relative to the entity.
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

public class Modelplane<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_x_smp_mod", "modelplane"), "main");
	/**
	 * This is the root of all geometry, and every box and bone hangs under it, so it is the only
	 * part that needs keeping.
	 */
	public final ModelPart head;

	public Modelplane(ModelPart root) {
		// This name must match the "head" used in createBodyLayer; renaming only one side breaks
		// the lookup.
		this.head = root.m_171324_("head");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube gives its origin and then its size, so the first box spans x -8..8, y -19..-5
		// and z -40..40. The offset 0, 22, 0 then moves the whole part, children included, by 22
		// in y.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -19.0F, -40.0F, 16.0F, 14.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(-3.0F, -15.0F, -46.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-1.0F, -4.0F, -34.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -37.0F, 31.0F, 2.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 0).m_171488_(-24.0F, -14.0F, 31.0F, 48.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 27).m_171488_(4.0F, -4.0F, 26.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 6).m_171488_(-6.0F, -4.0F, 26.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-2.0F, -5.0F, -33.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 45).m_171488_(-7.0F, -5.0F, 27.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 35).m_171488_(3.0F, -5.0F, 27.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(-50.0F, -17.0F, -24.0F, 100.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(-37.0F, -31.0F, -14.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 55).m_171488_(35.0F, -31.0F, -14.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 54).m_171488_(35.0F, -31.0F, -20.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 55).m_171488_(-37.0F, -31.0F, -20.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-50.0F, -33.0F, -24.0F, 100.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Each bone holds two boxes of zero depth, posed relative to head. The last pose value,
		// -0.829 radians (about -47.5 degrees), tilts it about z.
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.0F, -38.0F, -46.0F, 6.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(3.0F, -38.0F, -46.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.829F));

		// These are the same two boxes as in bone, with a different offset and a z tilt of -2.9234
		// radians, about -167.5 degrees.
		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-3.0F, -38.0F, -46.0F, 6.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 18).m_171488_(3.0F, -38.0F, -46.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -25.0F, 1.0F, 0.0F, 0.0F, -2.9234F));

		// This tilt is positive, 1.2217 radians (about 70 degrees), so this bone leans the
		// opposite way from the other two.
		head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -38.0F, -46.0F, 6.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 39).m_171488_(3.0F, -38.0F, -46.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -7.0F, 1.0F, 0.0F, 0.0F, 1.2217F));

		// The texture offsets above, up to 112, index into the 256 by 256 texture size given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * This is left empty, so no part changes between frames and the poses from createBodyLayer
	 * hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head also draws bone, bone2 and bone3, since they are its children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
