/*
 * Draws a held katana on an Epic Fight armature, then a sheath item on the chest joint, through
 * Minecraft's item renderer. The katana matrix begins as getCorrectionMatrix times the holding
 * joint's pose. The current animation then decides whether that matrix is kept or replaced by
 * mainhandcorrectionMatrix on toolL or toolR. The sheath matrix is built on its own afterwards,
 * sharing only the hand flag, light and buffers with the katana draw.
 */
package gallaro.guerreroselementales;

import com.mojang.blaze3d.vertex.PoseStack;

import gallaro.guerreroselementales.init.GuerrerosElementalesModItems;

import net.corruptdog.cdm.gameasset.CorruptAnimations;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import reascer.wom.gameasset.WOMAnimations;

import yesman.epicfight.api.animation.Joint;
import yesman.epicfight.api.animation.types.DynamicAnimation;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.api.utils.math.Vec3f;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

@OnlyIn(Dist.CLIENT)
public class KatanaOscuraRender3 extends RenderItemBase {
	/**
	 * Created once per renderer instance, so FUNDA_KATANA_OSCURA must already resolve to an item
	 * when this class is constructed; the same stack is drawn every frame.
	 */
	private final ItemStack sheathStack = new ItemStack(GuerrerosElementalesModItems.FUNDA_KATANA_OSCURA.get());

	@Override
	public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource bufferSource, PoseStack poseStack, int packedLight, float partialTicks) {


		OpenMatrix4f mainhandModelMatrix = this.getCorrectionMatrix(stack, entitypatch, hand);
		boolean isInMainhand = hand == InteractionHand.MAIN_HAND;
		boolean isInOffhand = hand == InteractionHand.OFF_HAND;
		// toolR for the main hand and toolL for the off hand; the joint id is the index into
		// poses.
		Joint holdingHand = isInMainhand ? armature.toolR : armature.toolL;
		OpenMatrix4f mat = poses[holdingHand.getId()];
		mainhandModelMatrix.mulFront(mat);

		// Off hand: the offset and rotations apply only during RUINE_BLOCK, SOLAR_AUTO_1,
		// KATANA_RUN, SWORD_SLASH or HERRSCHER_AUTO_3; otherwise the block below replaces them.
		if(!isInMainhand) {
			mainhandModelMatrix.translate(0, -0.15F, -0.10F);
			mainhandModelMatrix.rotate(0.70F, new Vec3f(0,0,1));
			mainhandModelMatrix.rotate(-1.00F, new Vec3f(1,0,0));
			DynamicAnimation animation = entitypatch.getAnimator().getPlayerFor(null).getAnimation();
			if(!animation.equals(WOMAnimations.RUINE_BLOCK)
					&&!animation.equals(WOMAnimations.SOLAR_AUTO_1)
					&&!animation.equals(WOMAnimations.KATANA_RUN)
					&&!animation.equals(CorruptAnimations.SWORD_SLASH)
					&&!animation.equals(WOMAnimations.HERRSCHER_AUTO_3)) {
				poseStack.m_85836_();
				{
					// A fresh copy of mainhandcorrectionMatrix on the toolL pose takes over, so
					// neither the offset nor getCorrectionMatrix's result reaches the draw.
					mainhandModelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
					mainhandModelMatrix.translate(0, 0, 0);
					mainhandModelMatrix.rotate(0, new Vec3f(0,0,1));
					mainhandModelMatrix.rotate(0, new Vec3f(1,0,0));
					mainhandModelMatrix.mulFront(poses[armature.toolL.getId()]);
				}
				poseStack.m_85849_();
			}

		} else {
			// Main hand: during KATANA_RUN the getCorrectionMatrix result on toolR is drawn; in
			// any other animation it is rebuilt from mainhandcorrectionMatrix on toolR.
			if(!isInOffhand) {
				mainhandModelMatrix.translate(0, 0, 0);
				mainhandModelMatrix.rotate(0, new Vec3f(0,0,1));
				mainhandModelMatrix.rotate(0, new Vec3f(1,0,0));

				DynamicAnimation animation = entitypatch.getAnimator().getPlayerFor(null).getAnimation();
				if(!animation.equals(WOMAnimations.KATANA_RUN)) {
					poseStack.m_85836_();
					{
						mainhandModelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
						mainhandModelMatrix.translate(0, 0, 0);
						mainhandModelMatrix.rotate(0, new Vec3f(0,0,1));
						mainhandModelMatrix.rotate(0, new Vec3f(1,0,0));
						mainhandModelMatrix.mulFront(poses[armature.toolR.getId()]);
					}
					poseStack.m_85849_();
				}
			}
		}


		poseStack.m_85836_();
		{
			this.mulPoseStack(poseStack, mainhandModelMatrix);
			// Right-hand context for the main hand and left-hand context for the off hand.
			ItemDisplayContext transformType = isInMainhand ? ItemDisplayContext.THIRD_PERSON_RIGHT_HAND : ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
			Minecraft.m_91087_().m_91291_().m_269128_(stack, transformType, packedLight, OverlayTexture.f_118083_, poseStack, bufferSource, null, 0);
		}
		poseStack.m_85849_();

		// Sheath model, attached to the chest joint
		mainhandModelMatrix = this.getCorrectionMatrix(this.sheathStack, entitypatch, hand);
		isInOffhand = hand == InteractionHand.OFF_HAND;
		holdingHand = isInMainhand ? armature.chest : armature.chest;
		// Whichever hand holds the katana, the sheath is posed on the chest joint, starting from
		// getCorrectionMatrix for sheathStack.
		mat = poses[holdingHand.getId()];
		mainhandModelMatrix.mulFront(mat);
			mainhandModelMatrix.translate(-0.55F, -0.35F, 0.65F);
		mainhandModelMatrix.rotate(-4.72F, new Vec3f(0,0,1.04F));
		mainhandModelMatrix.rotate(0.90F, new Vec3f(1.04F,0,0));
		// Only main-hand calls add this extra offset and rotation pair, so an off-hand katana
		// leaves the sheath at the first placement.
		if(!isInOffhand) {
			mainhandModelMatrix.translate(0.03F, -0.65F, 0.80F);
			mainhandModelMatrix.rotate(-9.40F, new Vec3f(0.04F,0,1));
			mainhandModelMatrix.rotate(1.80F, new Vec3f(1F,0,0.04F));
		}

		poseStack.m_85836_();
		{
			this.mulPoseStack(poseStack, mainhandModelMatrix);
			ItemDisplayContext transformType = isInMainhand ? ItemDisplayContext.THIRD_PERSON_RIGHT_HAND : ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
			// The sheath reuses the katana's display context, e.g. THIRD_PERSON_LEFT_HAND when the
			// katana is in the off hand.
			Minecraft.m_91087_().m_91291_().m_269128_(this.sheathStack, transformType, packedLight, OverlayTexture.f_118083_, poseStack, bufferSource, null, 0);
		}
		poseStack.m_85849_();

	}

}
