/*
 * Draws the ninja sword held in either hand, plus a matching sheath on the torso, for an Epic
 * Fight humanoid. Each call builds the blade matrix from the held item's correction and the
 * holding tool joint, then adds a shift and tilt. While the current animation is outside a fixed
 * list, that matrix is rebuilt from the main-hand correction and the tool joint alone. The blade
 * is drawn first, then the sheath is drawn with a second matrix anchored to the torso. The sheath
 * stack is created once per renderer and reused on every frame.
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
import net.yonchi.refm.gameasset.RapierAnimations;

import reascer.wom.gameasset.WOMAnimations;

import yesman.epicfight.api.animation.Joint;
import yesman.epicfight.api.animation.types.DynamicAnimation;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.api.utils.math.Vec3f;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.gameasset.Animations;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

@OnlyIn(Dist.CLIENT)
public class EspadaNinjaRender extends RenderItemBase {
	/**
	 * Built when the renderer is constructed, so the sheath item must already be registered by the
	 * time registerRenderer creates this renderer.
	 */
	private final ItemStack sheathStack = new ItemStack(GuerrerosElementalesModItems.FUNDA_ESPADA_NINJA.get());
 
	   /**
	    * Called per frame with the current joint poses; poses is indexed by joint id, so it needs
	    * entries for toolR, toolL and torso.
	    */
	   public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack, int packedLight, float partialTicks) {
		   OpenMatrix4f modelMatrix = this.getCorrectionMatrix(stack, entitypatch, hand);
		   boolean isInMainhand = hand == InteractionHand.MAIN_HAND;
		   boolean isInOffhand = hand == InteractionHand.OFF_HAND;
	      // Any hand that is not the main hand takes the left tool joint.
	      Joint holdingHand = isInMainhand ? armature.toolR : armature.toolL;
	      OpenMatrix4f jointTransform = poses[holdingHand.getId()];
	      // Composing the joint pose onto the correction matrix makes the offsets below act
	      // relative to that joint.
	      modelMatrix.mulFront(jointTransform);
	      
	      // Off-hand tilt: a small shift and a rotation about X; the rotation about Z by 0 leaves
	      // the matrix as it is.
	      if (!isInMainhand) { //al lado izq!!!
		      modelMatrix.translate(0.0F, +0.0F, -0.1F);
		      modelMatrix.rotate(+0.0F, new Vec3f(0.0F, 0.0F, 1.0F));
		      modelMatrix.rotate(-0.6F, new Vec3f(1.0F, 0.0F, 0.0F));
			      // Looked up every frame, so the chosen matrix switches as soon as the animator
			      // changes animation.
			      DynamicAnimation animation = entitypatch.getAnimator().getPlayerFor(null).getAnimation();
			      // Outside these animations the blade uses the plain hand transform
			      if(!animation.equals(WOMAnimations.ENDERBLASTER_TWOHAND_WALK) && !animation.equals(Animations.BIPED_JUMP) && !animation.equals(Animations.BIPED_WALK) 
			    		  && !animation.equals(CorruptAnimations.WALK_KATANA) && !animation.equals(Animations.BIPED_WALK_TWOHAND) && !animation.equals(Animations.BIPED_IDLE)
			    		  && !animation.equals(Animations.ENDERMAN_RAGE_IDLE) && !animation.equals(Animations.BIPED_RUN) && !animation.equals(CorruptAnimations.RUN_KATANA) 
			    		  && !animation.equals(Animations.BIPED_RUN_DUAL) && !animation.equals(RapierAnimations.BIPED_RUN_RAPIER_WITHER)) {
				      poseStack.m_85836_();
					   // Replaces the tilted matrix with the main-hand correction times the left
					   // tool joint, dropping both the tilt and the item-specific correction; the
					   // zero translate and rotations do not change it.
					   modelMatrix = new OpenMatrix4f(mainhandcorrectionMatrix);
					      modelMatrix.translate(+0.0F, +0.0F, +0.0F);
					      modelMatrix.rotate(0F, new Vec3f(0.0F, 0.0F, 1.0F));
					      modelMatrix.rotate(0F, new Vec3f(1.0F, 0.0F, 0.0F));  


					   modelMatrix.mulFront(poses[armature.toolL.getId()]);
				      poseStack.m_85849_();
			      }
	      }else if (!isInOffhand) {
	      modelMatrix.translate(0.0F, +0.0F, -0.1F);
	      modelMatrix.rotate(+0.0F, new Vec3f(0.0F, 0.0F, 1.0F));
	      modelMatrix.rotate(-0.6F, new Vec3f(1.0F, 0.0F, 0.0F));
	      DynamicAnimation animation = entitypatch.getAnimator().getPlayerFor(null).getAnimation();
	      if(!animation.equals(WOMAnimations.ENDERBLASTER_TWOHAND_WALK) && !animation.equals(Animations.BIPED_JUMP) && !animation.equals(Animations.BIPED_WALK) 
	    		  && !animation.equals(CorruptAnimations.WALK_KATANA) && !animation.equals(Animations.BIPED_WALK_TWOHAND) && !animation.equals(Animations.BIPED_IDLE)
	    		  && !animation.equals(Animations.ENDERMAN_RAGE_IDLE) && !animation.equals(Animations.BIPED_RUN) && !animation.equals(CorruptAnimations.RUN_KATANA) 
	    		  && !animation.equals(Animations.BIPED_RUN_DUAL) && !animation.equals(RapierAnimations.BIPED_RUN_RAPIER_WITHER)) {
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
	      // The display context follows the hand, and the sheath draw below reuses it.
	      ItemDisplayContext transformType = isInMainhand ? ItemDisplayContext.THIRD_PERSON_RIGHT_HAND : ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	      // Draws the blade through the game's item renderer with the matrix built above, passing
	      // null where a level would go.
	      Minecraft.m_91087_().m_91291_().m_269128_(stack, transformType, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
	      poseStack.m_85849_();
	      // Sheath, attached to the torso
	      modelMatrix = this.getCorrectionMatrix(sheathStack, entitypatch, hand);
	      // Both branches pick the torso, so the sheath anchors to the same joint for either hand.
	      Joint sheathJoint = isInMainhand ? armature.torso : armature.torso;
	      OpenMatrix4f sheathJointTransform = poses[sheathJoint.getId()];
	      modelMatrix.mulFront(sheathJointTransform);

	      // Base sheath placement relative to the torso, applied for both hands.
	      modelMatrix.translate(-0.3F, -0.31F, 0.05F);
	      modelMatrix.rotate(-4.72F, new Vec3f(0.0F, 0.0F, 1.0F));
	      modelMatrix.rotate(+0.3F, new Vec3f(1F, 0.0F, 0.0F));
      // The main hand stacks a second shift and rotation on top, so a main-hand sheath sits in a
      // different spot from an off-hand one.
      if (!isInOffhand) {
			      modelMatrix.translate(0, -0.6F, 0.2F);
			      modelMatrix.rotate(-9.4F, new Vec3f(0, 0, 1));
			      modelMatrix.rotate(0.6F, new Vec3f(1, 0.0F, 0));
      }
	      poseStack.m_85836_();
	      this.mulPoseStack(poseStack, modelMatrix);
	      // Uses the blade's display context, so a main-hand sword also gets right-hand transforms
	      // for its sheath.
	      Minecraft.m_91087_().m_91291_().m_269128_(sheathStack, transformType, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
	      poseStack.m_85849_();
	   }
 
	   
}
