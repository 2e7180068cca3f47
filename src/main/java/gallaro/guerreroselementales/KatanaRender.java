/*
 * Draws the katana on an Epic Fight armature in two passes. Each pass builds a matrix, multiplies
 * the current pose of one joint onto it, pushes that onto the pose stack, renders a stack and pops
 * again. The blade follows the holding hand's tool joint. The sheath follows the chest joint and
 * has fixed offsets, plus extra offsets when the katana is in the main hand. Every call reuses the
 * one sheath stack held by the renderer instance.
 */
package gallaro.guerreroselementales;

import com.mojang.blaze3d.vertex.PoseStack;

import gallaro.guerreroselementales.init.GuerrerosElementalesModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import yesman.epicfight.api.animation.Joint;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.api.utils.math.Vec3f;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

/**
 * Client-only renderer for the katana: blade in the holding hand plus its sheath on the chest,
 * placed as KatanaOscuraRender places its sheath.
 */
@OnlyIn(Dist.CLIENT)
public class KatanaRender extends RenderItemBase {
	/**
	 * Built once, when the renderer is constructed, so the item registry must already hold
	 * KATANA_FUNDA by then.
	 */
	private final ItemStack sheathStack = new ItemStack(GuerrerosElementalesModItems.KATANA_FUNDA.get());

	   public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack, int packedLight, float partialTicks) {
		   OpenMatrix4f modelMatrix = this.getCorrectionMatrix(stack, entitypatch, hand);
		   boolean isInMainhand = hand == InteractionHand.MAIN_HAND;
	      Joint holdingHand = isInMainhand ? armature.toolR : armature.toolL;
	      // The joint pose is looked up by joint id, so the blade follows the animated right or
	      // left tool joint.
	      modelMatrix.mulFront(poses[holdingHand.getId()]);

	      // The push and pop keep the blade's transform from leaking into the sheath pass or later
	      // draws.
	      poseStack.m_85836_();
	      this.mulPoseStack(poseStack, modelMatrix);
	      // This context is also used for the sheath below, so the sheath takes the holding hand's
	      // third-person item transform.
	      ItemDisplayContext transformType = isInMainhand ? ItemDisplayContext.THIRD_PERSON_RIGHT_HAND : ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	      Minecraft.m_91087_().m_91291_().m_269128_(stack, transformType, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
	      poseStack.m_85849_();
	      // Sheath, attached to the chest
	      modelMatrix = this.getCorrectionMatrix(sheathStack, entitypatch, hand);
	      modelMatrix.mulFront(poses[armature.chest.getId()]);

	      // The base placement is one translation and then two rotations, about a nearly-z axis
	      // and a nearly-x axis; each step acts on the result of the one before, so changing the
	      // order moves the sheath.
	      modelMatrix.translate(-0.55F, -0.35F, 0.65F);
	      modelMatrix.rotate(-4.72F, new Vec3f(0.0F, 0.0F, 1.04F));
	      modelMatrix.rotate(+0.9F, new Vec3f(1.04F, 0.0F, 0.0F));
	      // Only the main-hand case adds this second offset and pair of rotations; an off-hand
	      // katana keeps just the base placement.
	      if (isInMainhand) {
	    	  modelMatrix.translate(0.03F, -0.65F, 0.8F);
	    	  modelMatrix.rotate(-9.4F, new Vec3f(0.04F, 0, 1));
	    	  modelMatrix.rotate(1.8F, new Vec3f(1, 0.0F, 0.04F));
	      }
	      poseStack.m_85836_();
	      this.mulPoseStack(poseStack, modelMatrix);
	      Minecraft.m_91087_().m_91291_().m_269128_(sheathStack, transformType, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
	      poseStack.m_85849_();
	   }
}
