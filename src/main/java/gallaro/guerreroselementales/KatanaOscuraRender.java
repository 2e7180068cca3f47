/*
 * Draws the first dark katana in either hand, with its sheath on the chest, for an Epic Fight
 * humanoid. The blade matrix starts from the held item's correction and the holding tool joint,
 * and the off hand adds a shift and tilt. Depending on the current animation, each hand's matrix
 * may be rebuilt from the main-hand correction and its tool joint alone. The sheath gets its own
 * matrix on the chest joint, with an extra offset for the main hand, and is drawn with the blade's
 * display context.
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
public class KatanaOscuraRender extends RenderItemBase {
	/**
	 * Created once per renderer, so the sheath item must be registered before this renderer is
	 * built.
	 */
	private final ItemStack sheathStack = new ItemStack(GuerrerosElementalesModItems.FUNDA_KATANA_OSCURA_1.get());

	   public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack, int packedLight, float partialTicks) {
		   OpenMatrix4f modelMatrix = this.getCorrectionMatrix(stack, entitypatch, hand);
		   boolean isInMainhand = hand == InteractionHand.MAIN_HAND;
		   boolean isInOffhand = hand == InteractionHand.OFF_HAND;
	      // Any hand other than the main hand uses the left tool joint.
	      Joint holdingHand = isInMainhand ? armature.toolR : armature.toolL;
	      OpenMatrix4f jointTransform = poses[holdingHand.getId()];
	      modelMatrix.mulFront(jointTransform);
	      
	      if (!isInMainhand) { //al lado izq!!!
		      // Off-hand offset: lowered, pushed back, and rotated about Z and X.
		      modelMatrix.translate(0.0F, -0.15F, -0.1F);
		      modelMatrix.rotate(+0.7F, new Vec3f(0.0F, 0.0F, 1.0F));
		      modelMatrix.rotate(-1.0F, new Vec3f(1.0F, 0.0F, 0.0F));
		         // Read every frame, so the chosen matrix follows the animator's current
		         // animation.
		         DynamicAnimation animation = entitypatch.getAnimator().getPlayerFor(null).getAnimation();
		            // Outside these animations the blade uses the plain hand transform
		            if(!animation.equals(WOMAnimations.RUINE_BLOCK) && !animation.equals(WOMAnimations.SOLAR_AUTO_1) 
		            		 && !animation.equals(WOMAnimations.KATANA_RUN) && !animation.equals(CorruptAnimations.SWORD_SLASH) && !animation.equals(WOMAnimations.HERRSCHER_AUTO_3)) {
		   		      poseStack.m_85836_();
		   			   // Rebuilt from the main-hand correction and the left tool joint, which
		   			   // drops the off-hand offsets and the item correction; the zero translate
		   			   // and rotations leave it unchanged.
		   			   modelMatrix = new OpenMatrix4f(mainhandcorrectionMatrix);
		   			      modelMatrix.translate(+0.0F, +0.0F, +0.0F);
		   			      modelMatrix.rotate(0F, new Vec3f(0.0F, 0.0F, 1.0F));
		   			      modelMatrix.rotate(0F, new Vec3f(1.0F, 0.0F, 0.0F));  


		   			   modelMatrix.mulFront(poses[armature.toolL.getId()]);
		   		      poseStack.m_85849_();
		            }
	      }else if (!isInOffhand) {
	      modelMatrix.translate(0.0F, +0.0F, 0.0F);
	      modelMatrix.rotate(+0.0F, new Vec3f(0.0F, 0.0F, 1.0F));
	      modelMatrix.rotate(0.0F, new Vec3f(1.0F, 0.0F, 0.0F));
	      DynamicAnimation animation = entitypatch.getAnimator().getPlayerFor(null).getAnimation();
	            // Only during KATANA_RUN is the item-specific correction kept; every other
	            // animation swaps in the main-hand correction.
	            if(!animation.equals(WOMAnimations.KATANA_RUN)) {
			      poseStack.m_85836_();
				   modelMatrix = new OpenMatrix4f(mainhandcorrectionMatrix);
				      modelMatrix.translate(+0.0F, +0.0F, +0.0F);
				      modelMatrix.rotate(0F, new Vec3f(0.0F, 0.0F, 1.0F));
				      modelMatrix.rotate(0F, new Vec3f(1.0F, 0.0F, 0.0F));  


				   modelMatrix.mulFront(poses[armature.toolR.getId()]);
			      poseStack.m_85849_();
	            }
	      }
	      
	      poseStack.m_85836_();
	      this.mulPoseStack(poseStack, modelMatrix);
	      // The display context follows the hand and is reused for the sheath draw.
	      ItemDisplayContext transformType = isInMainhand ? ItemDisplayContext.THIRD_PERSON_RIGHT_HAND : ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	      Minecraft.m_91087_().m_91291_().m_269128_(stack, transformType, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
	      poseStack.m_85849_();
	      // Sheath, attached to the chest
	      modelMatrix = this.getCorrectionMatrix(sheathStack, entitypatch, hand);
	      // Both branches give the chest joint, so the sheath anchors the same way for either
	      // hand.
	      Joint sheathJoint = isInMainhand ? armature.chest : armature.chest;
	      OpenMatrix4f sheathJointTransform = poses[sheathJoint.getId()];
	      modelMatrix.mulFront(sheathJointTransform);

	      // Base sheath placement relative to the chest, applied for both hands.
	      modelMatrix.translate(-0.55F, -0.35F, 0.65F);
	      modelMatrix.rotate(-4.72F, new Vec3f(0.0F, 0.0F, 1.04F));
	      modelMatrix.rotate(+0.9F, new Vec3f(1.04F, 0.0F, 0.0F));
      // The main hand adds a further shift and rotation, so its sheath sits elsewhere than an
      // off-hand one.
      if (!isInOffhand) {
			      modelMatrix.translate(0.03F, -0.65F, 0.8F);
			      modelMatrix.rotate(-9.4F, new Vec3f(0.04F, 0, 1));
			      modelMatrix.rotate(1.8F, new Vec3f(1, 0.0F, 0.04F));
      }
	      poseStack.m_85836_();
	      this.mulPoseStack(poseStack, modelMatrix);
	      // Drawn with the blade's display context, so its hand transforms match the blade's.
	      Minecraft.m_91087_().m_91291_().m_269128_(sheathStack, transformType, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
	      poseStack.m_85849_();
	   }
 
	   
}
