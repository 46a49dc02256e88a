/*
 * Builds and draws a fixed model of two mirrored subtrees. createBodyLayer hangs named parts under
 * two top-level containers, "bone4" and "bone", placed at x 3.5 and -3.5 at the same height 11,
 * and wraps the mesh with the size pair 64, 64. The constructor keeps only those two roots as
 * fields. m_7695_ passes the caller's pose stack, consumer, light, overlay and colour to each
 * root, so every nested part is drawn through them. m_6973_ changes nothing, so all parts keep the
 * poses set at build time.
 */
package net.mcreator.minecraftwarped.client.model;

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

public class Modelboucingboots<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from namespace "minecraft_warped_", path "modelboucingboots" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_warped_", "modelboucingboots"), "main");
	public final ModelPart bone4;
	public final ModelPart bone;

	public Modelboucingboots(ModelPart root) {
		// These strings must equal the names given to the two top-level parts in createBodyLayer.
		// Nested names such as "bone2" are not fetched here and are reached only through these two
		// roots.
		this.bone4 = root.m_171324_("bone4");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone4 is an empty container: it has no boxes of its own, only an offset, and the bone
		// root below mirrors it with x -3.5.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 11.0F, 0.0F));

		// Offsets add down the chain, so bone2's origin sits at (3.5 - 1, 11 + 14, 0 + 0.5) =
		// (2.5, 25, 0.5) from the model root.
		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 14.0F, 0.5F));

		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.5F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.5F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone6 = bone2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-2.0F, -7.0F, 3.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, -0.5F));

		// cube_r3, cube_r4 and cube_r5 all sit at bone6's origin and differ in the pose values
		// 3.1416, 1.5708 and -1.5708, so similar boxes share one pivot. cube_r3 chains a second
		// box onto the same builder.
		PartDefinition cube_r3 = bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(-3.0F, -7.0F, 3.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r4 = bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -7.0F, 3.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r5 = bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-3.0F, -7.0F, 2.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// group sums along bone4 and bone2 to (9, 40, -7). group2 below reaches the same height 40
		// and depth -7 in a single step of (6.5, 29, -7) under bone.
		PartDefinition group = bone2.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-8.0F, -15.5F, 5.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 28).m_171488_(-8.0F, -16.0F, 9.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 15.0F, -7.5F));

		// The pose (-6.5, -15, 7.5) exactly cancels group's offset, so cube_r6 and cube_r7 pivot
		// at bone2's origin. cube_r8 uses -10.5 instead, which moves its pivot 4 units further
		// along negative x.
		PartDefinition cube_r6 = group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.5F, -1.0F, 2.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -15.0F, 7.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r7 = group.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-2.5F, -1.0F, 1.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -15.0F, 7.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r8 = group.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-2.5F, -1.0F, -6.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -15.0F, 7.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 11.0F, 0.0F));

		// bone7 lands at (-3.5 + 0.5, 25, 0) = (-3, 25, 0). bone6 lands at (3, 25, 0), the same
		// height and depth mirrored in x.
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -7.0F, 3.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 14.0F, 0.0F));

		PartDefinition cube_r9 = bone7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(-2.0F, -7.0F, 3.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r10 = bone7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -7.0F, 2.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r11 = bone7.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -1.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r12 = bone7.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-3.0F, -7.0F, 3.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition group2 = bone.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-8.0F, -15.5F, 5.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-8.0F, -16.0F, 9.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 29.0F, -7.0F));

		// The same (-6.5, -15, 7.5) does not cancel group2's offset (6.5, 29, -7). The pivot ends
		// at (0, 14, 0.5) relative to bone, which is bone5's offset.
		PartDefinition cube_r13 = group2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.5F, -1.0F, 2.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -15.0F, 7.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r14 = group2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-1.5F, -1.0F, 2.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -15.0F, 7.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r15 = group2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-2.5F, -1.0F, 1.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -15.0F, 7.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.5F));

		PartDefinition cube_r16 = bone5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.5F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r17 = bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.5F, 0.0F, 0.7854F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No argument is read, so the model looks identical for every entity and tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bone4 and then bone with identical arguments. A new top-level part created in
	 * createBodyLayer would not be drawn unless it is also stored in a field and called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
