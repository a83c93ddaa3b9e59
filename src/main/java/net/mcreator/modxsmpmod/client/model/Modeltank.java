/*
 * Builds a fixed entity model from large boxes in one part named head, plus two child boxes tilted
 * in opposite directions about x. The constructor takes head back out of the root it is given. The
 * render method draws head with both children. The animation hook does nothing.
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

public class Modeltank<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_x_smp_mod", "modeltank"), "main");
	public final ModelPart head;

	public Modeltank(ModelPart root) {
		// The name must stay in step with the "head" defined in createBodyLayer.
		this.head = root.m_171324_("head");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes are laid out from x -4 to 36, and the pose offset of -16 in x recentres them.
		// For example, the first box spans -4-16 = -20 to 36-16 = 20. The offsets 24 in y and -8
		// in z move the rest of the part the same way.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -20.0F, -33.0F, 40.0F, 8.0F, 81.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 89).m_171488_(-2.0F, -33.0F, -16.0F, 36.0F, 13.0F, 61.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 75).m_171488_(2.0F, -42.0F, -16.0F, 28.0F, 9.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 172).m_171488_(-2.0F, -6.0F, -27.0F, 6.0F, 6.0F, 69.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 0).m_171488_(28.0F, -6.0F, -27.0F, 6.0F, 6.0F, 69.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 163).m_171488_(-2.0F, -12.0F, -31.0F, 6.0F, 6.0F, 77.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 89).m_171488_(28.0F, -12.0F, -31.0F, 6.0F, 6.0F, 77.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 172).m_171488_(13.0F, -35.0F, -75.0F, 6.0F, 6.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(12.0F, -36.0F, -85.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 24.0F, -8.0F));

		// Both children pivot at head's origin. This one tilts 0.48 radians (about 27.5 degrees)
		// about x, and cube_r2 tilts the same amount the other way.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -27.0F, 30.0F, 28.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(206, 121).m_171488_(-2.0F, -22.0F, -30.0F, 36.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// The 512 by 512 texture size here covers texture offsets as large as 206.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * This is empty, so nothing changes from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head carries cube_r1 and cube_r2 along with it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
