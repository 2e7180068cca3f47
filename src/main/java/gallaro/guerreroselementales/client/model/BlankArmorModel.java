/*
 * The layer definition names three parts, and the constructor reads those same names back from the
 * baked root. For that reason the root passed to a subclass must be baked from createBodyLayer or
 * from a mesh with the same child names. Rendering walks the three parts in a fixed order, and the
 * animation hook does nothing, so each part keeps the pose it was baked with unless a caller
 * changes it.
 */
package gallaro.guerreroselementales.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The shape of the armor models whose art is missing: armorBody, armorLeftArm and armorRightArm
 * with no cubes, at the usual humanoid offsets. Each placeholder keeps its own LAYER_LOCATION and
 * registers this createBodyLayer under its own name.
 */
public abstract class BlankArmorModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart armorBody;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;

	protected BlankArmorModel(ModelPart root) {
		// These child names must match the names in createBodyLayer exactly, or the lookup cannot
		// find the part.
		this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
	}

	/**
	 * Static, so it builds one mesh that every subclass's layer can share.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm pivots mirror each other across x at 5 and -5 and both sit 2 units down from the
		// body pivot at the origin.
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The 64 by 64 texture size has no visible effect while the cube lists stay empty.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same pose stack, light, overlay and colour; with no cubes, each call
		// draws nothing.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
