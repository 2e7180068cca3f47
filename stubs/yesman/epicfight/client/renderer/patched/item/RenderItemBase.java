// Stand-in for Epic Fight: the patched renderer of a held item, placed on the armature's joints.
package yesman.epicfight.client.renderer.patched.item;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.api.utils.math.Vec3f;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public abstract class RenderItemBase {
	protected final OpenMatrix4f mainhandcorrectionMatrix = new OpenMatrix4f().translate(0.0F, 0.0F, -0.13F).rotate((float) Math.toRadians(-90.0), new Vec3f(1.0F, 0.0F, 0.0F));

	public abstract void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack, int packedLight, float partialTicks);

	/** A copy; Epic Fight's off-hand correction is the same as the main hand's by default. */
	public OpenMatrix4f getCorrectionMatrix(ItemStack stack, LivingEntityPatch<?> itemHolder, InteractionHand hand) {
		return new OpenMatrix4f(mainhandcorrectionMatrix);
	}

	protected void mulPoseStack(PoseStack poseStack, OpenMatrix4f pose) {
		poseStack.m_252931_(OpenMatrix4f.exportToMojangMatrix(pose));
	}
}
