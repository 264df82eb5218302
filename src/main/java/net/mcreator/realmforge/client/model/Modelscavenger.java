/*
 * Defines a multi-part entity model. createBodyLayer adds nine top-level parts to a mesh root,
 * some with child cubes named cube_r1 to cube_r8, and returns the layer. The constructor fetches
 * those nine parts from a supplied root by the same names and stores them in final fields. m_7695_
 * passes identical drawing arguments to each of the nine in turn. m_6973_ is empty, so the parts
 * keep the poses the layer gave them.
 */
package net.mcreator.realmforge.client.model;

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

public class Modelscavenger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realmforge", "modelscavenger"), "main");
	/**
	 * There is one field per top-level part; the child cubes are reached only through their
	 * parents.
	 */
	public final ModelPart head;
	public final ModelPart lower_tail;
	public final ModelPart lower_body;
	public final ModelPart upper_tail;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart front_legs;
	public final ModelPart back_legs;
	/**
	 * Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer, so
	 * renaming a part in only one place leaves that field's lookup without a match.
	 */
	public Modelscavenger(ModelPart root) {
		this.head = root.m_171324_("head");
		this.lower_tail = root.m_171324_("lower_tail");
		this.lower_body = root.m_171324_("lower_body");
		this.upper_tail = root.m_171324_("upper_tail");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.front_legs = root.m_171324_("front_legs");
		this.back_legs = root.m_171324_("back_legs");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head chains two cubes on one builder. The second has 0.0F as its fourth numeric
		// argument, as do the second lower_tail cube, cube_r1 and cube_r2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-5.0F, -7.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(0.0F, -12.0F, -10.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 12.0F, 9.0F));
		// Parts placed with m_171419_ take three numbers. The third is 9 for head, 18 for the
		// arms, 25 for lower_body, 34 for body, 62 for upper_tail and 89 here, the largest.
		PartDefinition lower_tail = partdefinition.m_171599_("lower_tail", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(1.0F, -7.0F, 27.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 30.0F, 89.0F));
		lower_tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -12.0F, -1.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 28.0F, 0.0F, 0.0F, 1.5708F));
		partdefinition.m_171599_("lower_body", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 29.0F, 8.0F, 6.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 25.0F));
		partdefinition.m_171599_("upper_tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 29.0F, 62.0F));
		// body, front_legs and back_legs get empty cube lists, so all of their geometry comes from
		// their cube_r children.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 34.0F));
		// -0.7854 is -π/4. cube_r2, cube_r3, cube_r4 and cube_r5 each use it as the fourth pose
		// value.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(1.0F, 9.0F, -1.0F, 0.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -9.0F, -0.7854F, 0.0F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-5.0F, -8.0F, -1.0F, 6.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -15.0F, -24.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(0.0F, 16.0F, -19.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, 18.0F));
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 20).m_171488_(0.0F, -5.0F, -3.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-6.0F, 16.0F, -19.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 15.0F, 18.0F));
		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(98, 78).m_171488_(-6.0F, -14.0F, 15.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -18.0F, -0.7854F, 0.0F, 0.0F));
		// front_legs and back_legs share their last three pose values (-0.6109, 3.1416 ≈ π, 0) and
		// differ in the first three: (1, 33, 42) against (1, 34, 58).
		PartDefinition front_legs = partdefinition.m_171599_("front_legs", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 33.0F, 42.0F, -0.6109F, 3.1416F, 0.0F));
		// Both cubes end with 6.0F, 30.0F, 6.0F, the same trio used by every arm and leg cube in
		// this layer.
		front_legs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 114).m_171488_(-6.0F, -4.0F, -1.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 114).m_171488_(-18.0F, -5.3827F, -2.9239F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 2.055F, 2.0267F, 1.0036F, 0.0F, 0.0F));
		PartDefinition back_legs = partdefinition.m_171599_("back_legs", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 34.0F, 58.0F, -0.6109F, 3.1416F, 0.0F));
		// cube_r7 and cube_r8 mirror each other's first pose value (9 and -9) and share 0.1745 in
		// the fourth. Their third values differ by exactly one (3.5595 against 2.5595).
		back_legs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 78).m_171488_(-6.0F, -2.0F, -6.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -1.9414F, 3.5595F, 0.1745F, 0.0F, 0.0F));
		back_legs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 78).m_171488_(0.0F, -1.5774F, -5.9063F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -1.9414F, 2.5595F, 0.1745F, 0.0F, 0.0F));
		// m_171565_ receives 256, 256 here, against 64, 64 in the helmet layer; the m_171514_
		// pairs in this layer reach 108 and 114.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * The body is empty, so no argument changes any part's pose here.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The nine parts are drawn in field declaration order, each with the same arguments; the
		// cube_r children are never called directly.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lower_tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lower_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upper_tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
