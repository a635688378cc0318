/*
 * createBodyLayer builds a mesh whose root has one child, "bone", made of six boxes on a
 * 4096-square texture, and the constructor later takes that child from the baked root. The
 * animation hook leaves the part untouched and rendering draws only that part, so the model keeps
 * one fixed pose.
 */
package net.mcreator.thedarkend.client.model;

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

public class Modela<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace, path and layer name; registering the layer and looking up the
	 * baked root must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("example_mod", "modela"), "main");
	public final ModelPart bone;

	public Modela(ModelPart root) {
		// The name must match the child added in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes at y=91 meet edge to edge along x: -306+148=-158, -158+346=188 and
		// 188+148=336. The two boxes starting at y=709 rest on the 618-high one (91+618=709), and
		// the 300 cube spans y from -216 to 84. The whole part is then placed at (11, -1366, 63).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 1374).m_171488_(40.0F, 709.0F, -218.0F, 148.0F, 652.0F, 156.0F, new CubeDeformation(0.0F)).m_171514_(1004, 600).m_171488_(-158.0F, 709.0F, -218.0F, 148.0F, 655.0F, 156.0F, new CubeDeformation(0.0F)).m_171514_(0, 600).m_171488_(-158.0F, 91.0F, -218.0F, 346.0F, 618.0F, 156.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-141.0F, -216.0F, -291.0F, 300.0F, 300.0F, 300.0F, new CubeDeformation(0.0F)).m_171514_(1216, 1411).m_171488_(-306.0F, 91.0F, -218.0F, 148.0F, 632.0F, 156.0F, new CubeDeformation(0.0F)).m_171514_(608, 1411).m_171488_(188.0F, 91.0F, -218.0F, 148.0F, 632.0F, 156.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -1366.0F, 63.0F));
		// Every UV rectangle above must fit inside 4096 by 4096; the farthest, at v=1411 with
		// height 156+632=788, ends at 2199.
		return LayerDefinition.m_171565_(meshdefinition, 4096, 4096);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Draws the one part with the caller's light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
