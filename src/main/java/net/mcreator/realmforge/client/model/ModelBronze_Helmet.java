/*
 * Defines a one-part entity model. createBodyLayer builds a mesh with a single top-level part,
 * "bone", which carries five cubes. The constructor takes a part tree and keeps its "bone" child.
 * m_7695_ forwards its pose stack, vertex consumer, light, overlay and colour arguments to that
 * part. m_6973_ is empty, so nothing in this class changes the part after construction.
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

public class ModelBronze_Helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realmforge", "model_bronze_helmet"), "main");
	public final ModelPart bone;
	public ModelBronze_Helmet(ModelPart root) {
		// The name must equal the one given to the top-level part in createBodyLayer, so root is
		// expected to be a tree built from that layer; otherwise this lookup finds no matching
		// child.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone gets an empty cube list and only parents the five cubes. Its pose has 1.5708 (π/2)
		// as the fifth argument. cube_r1, r2, r3 and r5 pass -1.5708 in that same position, while
		// cube_r4 uses -1.5708 and 1.5708 in the fourth and sixth positions instead.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -1.0F, 1.0F, 0.0F, 1.5708F, 0.0F));
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-15.0F, -18.0F, -1.0F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 4.0F, 12.0F, 0.0F, -1.5708F, 0.0F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-10.0F, -10.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.0F, 0.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.0F, -36.0F, -1.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.0F, 28.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-5.5F, -8.5F, -1.0F, 11.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -4.5F, 0.5F, -1.5708F, 0.0F, 1.5708F));
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -32.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.0F, 24.0F, 8.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so none of the entity, swing, age, yaw or pitch arguments alters any part
	 * here.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only bone receives the arguments, because cube_r1 to cube_r5 exist only as its children from
	 * createBodyLayer and have no fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
