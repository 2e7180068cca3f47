/*
 * Draws a katana and a second fixed item stack in third person for Epic Fight, each inside its own
 * pose-stack pair. For each item the code reads the entity's current animation from its animator
 * and checks it against a fixed list. If the animation is listed, the item follows a hand joint:
 * the katana uses toolR and the second stack uses toolL. Otherwise the item is placed on the torso
 * with fixed offsets.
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

import yesman.epicfight.api.animation.types.DynamicAnimation;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.api.utils.math.Vec3f;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

@OnlyIn(value = Dist.CLIENT)
public class RenderKatanaDeLuz extends RenderItemBase{
    /**
     * Built once per renderer; drawn at the end of every call, after the blade.
     */
    private final ItemStack sheathStack = new ItemStack(GuerrerosElementalesModItems.FUNDA_KATANA_DE_LUZ.get());
    public RenderKatanaDeLuz() {}
	
    /**
     * The second list matches the first minus its first ten entries. During KATANA_AUTO1, the
     * blade follows toolR while the sheath stays on the torso. During KATANA_SHEATHE, both follow
     * their hand joints. During any unlisted animation, both sit on the torso.
     */
    @Override
    public void renderItemInHand(final ItemStack stack, final LivingEntityPatch<?> entitypatch, final InteractionHand hand, final HumanoidArmature armature, final OpenMatrix4f[] poses, final MultiBufferSource buffer, final PoseStack poseStack, final int packedLight, final float partialTicks) {
        // Hand placement is the default; the else branch below replaces it only for unlisted
        // animations.
        OpenMatrix4f modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        modelMatrix.mulFront(poses[armature.toolR.getId()]);
        
        // Outside these animations the blade is placed on the torso instead of the right hand
        DynamicAnimation animation = entitypatch.getAnimator().getPlayerFor(null).getAnimation();
        // The matching branch is empty on purpose, so listed animations keep the toolR matrix
        // built above. Adding an animation here moves the blade into the right hand for that
        // animation.
        if(	animation.equals(CorruptAnimations.KATANA_AUTO1)||
        	animation.equals(CorruptAnimations.KATANA_AUTO2)||
        	animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO1)||
        	animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO2)||
        	animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO3)||
        	animation.equals(CorruptAnimations.SWORD_SLASH)||
        	animation.equals(CorruptAnimations.LETHAL_SLICING_ONCE)||
        	animation.equals(CorruptAnimations.GREATSWORD_OLD_AUTO3)||
        	animation.equals(CorruptAnimations.BLADE_RUSH_FINISHER)||
        	animation.equals(WOMAnimations.ENDERBLASTER_ONEHAND_AUTO_4)||
        	animation.equals(WOMAnimations.KATANA_GUARD)||
        	animation.equals(WOMAnimations.KATANA_SHEATHE)||
        	animation.equals(WOMAnimations.KATANA_SHEATHED_IDLE)||
        	animation.equals(CorruptAnimations.YAMATO_DAWN_DAWN)||
        	animation.equals(CorruptAnimations.YAMATO_AUTO2)||
        	animation.equals(CorruptAnimations.YAMATO_COUNTER2)||
        	animation.equals(CorruptAnimations.YAMATO_COUNTER1)||
        	animation.equals(CorruptAnimations.EX_YAMATO_AUTO1)||
        	animation.equals(CorruptAnimations.YAMATO_RISING_STAR)||
        	animation.equals(CorruptAnimations.YAMATO_AUTO3)||
        	animation.equals(CorruptAnimations.YAMATO_TURN_SLASH)||
        	animation.equals(CorruptAnimations.YAMATO_JUDEGMENT_CUT_END)||
        	animation.equals(CorruptAnimations.YAMATO_STRIKE1)||
        	animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_1)||
        	animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_2)||
        	animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_3)||
        	animation.equals(CorruptAnimations.YAMATO_POWER0_1)||
        	animation.equals(CorruptAnimations.YAMATO_POWER0_2)||
        	animation.equals(WOMAnimations.KATANA_SHEATHED_COUNTER)||
        	animation.equals(WOMAnimations.KATANA_FATAL_DRAW_DASH)||
        	animation.equals(WOMAnimations.KATANA_TSUKUYOMI)||
        	animation.equals(CorruptAnimations.YAMATO_POWER1)||
        	animation.equals(CorruptAnimations.YAMATO_POWER2)||
        	animation.equals(CorruptAnimations.YAMATO_POWER3)||
        	animation.equals(CorruptAnimations.YAMATO_POWER3_REPEAT)||
        	animation.equals(CorruptAnimations.YAMATO_POWER3_FINISH)||
        	animation.equals(CorruptAnimations.YAMATO_POWER0_2)||
        	animation.equals(CorruptAnimations.YAMATO_STRIKE2)||
        	animation.equals(CorruptAnimations.YAMATO_DAWN)||
        	animation.equals(CorruptAnimations.EXECUTE_YAMATO)||
        	animation.equals(CorruptAnimations.KATANA_EXECUTE)||
        	animation.equals(CorruptAnimations.YAMATO_POWER_DASH)||
        	animation.equals(CorruptAnimations.YAMATO_RISING_STAR_END)||
        	animation.equals(WOMAnimations.KATANA_SHEATHED_RUN)) {
        	
	        } else {
	        	// This pair around the matrix rebuild pushes nothing that is drawn; the blade is
	        	// drawn inside the later pair.
	        	poseStack.m_85836_();
	        	modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
		        // The offsets are applied to the correction matrix before the torso pose is
		        // multiplied in front. Changing that order changes the frame in which the offsets
		        // act.
		        modelMatrix.translate(-0.262F, 0.18F, 0.0F);
	        	// This rotates 3.145 about Z and then -0.3 about X, in that order; swapping the
	        	// two rotations gives a different result.
	        	modelMatrix.rotate(3.145F, new Vec3f(0.0F, 0.0F, 1.0F));
	        	modelMatrix.rotate(-0.3F, new Vec3f(1.0F, 0.0F, 0.0F));
	        	// The torso joint replaces toolR here, so the blade follows body motion instead of
	        	// the arm.
	        	modelMatrix.mulFront(poses[armature.torso.getId()]);
	        	poseStack.m_85849_();
	        }
        
        // Applies whichever matrix the branch left, hand or torso, to the pose stack just before
        // drawing.
        poseStack.m_85836_();
        this.mulPoseStack(poseStack, modelMatrix);

        // The blade is drawn with the right-hand display context in both placements.
        Minecraft.m_91087_().m_91291_().m_269128_(stack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();

        // The default for the sheath is the left tool joint, used as-is when the animation is in
        // the second list.
        modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        modelMatrix.mulFront(poses[armature.toolL.getId()]);
        
        // Outside these animations the sheath is placed on the torso instead of the left hand
        DynamicAnimation animation2 = entitypatch.getAnimator().getPlayerFor(null).getAnimation();
        // Same shape as the blade check: the empty branch keeps the toolL matrix. This list only
        // controls the sheath and does not change where the blade goes.
        if(	animation2.equals(WOMAnimations.KATANA_GUARD)||
        	animation2.equals(WOMAnimations.KATANA_SHEATHE)||
        	animation2.equals(WOMAnimations.KATANA_SHEATHED_IDLE)||
        	animation2.equals(CorruptAnimations.YAMATO_DAWN_DAWN)||
        	animation2.equals(CorruptAnimations.YAMATO_AUTO2)||
        	animation2.equals(CorruptAnimations.YAMATO_COUNTER2)||
        	animation2.equals(CorruptAnimations.YAMATO_COUNTER1)||
        	animation2.equals(CorruptAnimations.EX_YAMATO_AUTO1)||
        	animation2.equals(CorruptAnimations.YAMATO_RISING_STAR)||
        	animation2.equals(CorruptAnimations.YAMATO_AUTO3)||
        	animation2.equals(CorruptAnimations.YAMATO_TURN_SLASH)||
        	animation2.equals(CorruptAnimations.YAMATO_JUDEGMENT_CUT_END)||
        	animation2.equals(CorruptAnimations.YAMATO_STRIKE1)||
        	animation2.equals(WOMAnimations.KATANA_SHEATHED_AUTO_1)||
        	animation2.equals(WOMAnimations.KATANA_SHEATHED_AUTO_2)||
        	animation2.equals(WOMAnimations.KATANA_SHEATHED_AUTO_3)||
        	animation2.equals(CorruptAnimations.YAMATO_POWER0_1)||
        	animation2.equals(CorruptAnimations.YAMATO_POWER0_2)||
        	animation2.equals(WOMAnimations.KATANA_SHEATHED_COUNTER)||
        	animation2.equals(WOMAnimations.KATANA_FATAL_DRAW_DASH)||
        	animation2.equals(WOMAnimations.KATANA_TSUKUYOMI)||
        	animation2.equals(CorruptAnimations.YAMATO_POWER1)||
        	animation2.equals(CorruptAnimations.YAMATO_POWER2)||
        	animation2.equals(CorruptAnimations.YAMATO_POWER3)||
        	animation2.equals(CorruptAnimations.YAMATO_POWER3_REPEAT)||
        	animation2.equals(CorruptAnimations.YAMATO_POWER3_FINISH)||
        	animation2.equals(CorruptAnimations.YAMATO_POWER0_2)||
        	animation2.equals(CorruptAnimations.YAMATO_STRIKE2)||
        	animation2.equals(CorruptAnimations.YAMATO_DAWN)||
        	animation2.equals(CorruptAnimations.EXECUTE_YAMATO)||
        	animation2.equals(CorruptAnimations.KATANA_EXECUTE)||
        	animation2.equals(CorruptAnimations.YAMATO_POWER_DASH)||
        	animation2.equals(CorruptAnimations.YAMATO_RISING_STAR_END)||
        	animation2.equals(WOMAnimations.KATANA_SHEATHED_RUN)) {
	        } else {
	        	// As for the blade, this pair brackets only the matrix rebuild; the draw happens
	        	// in the next pair.
	        	poseStack.m_85836_();
	            modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
	            // These offsets differ from the blade's, so the torso-mounted sheath and the
	            // torso-mounted blade end up in separate spots.
	            modelMatrix.translate(-0.270F, 0.02F, -0.06F);
	        	// A zero-angle rotation leaves the matrix unchanged, so of the two rotations only
	        	// the 0.3 turn about X has an effect.
	        	modelMatrix.rotate(0.0F, new Vec3f(0.0F, 0.0F, 1.0F));
	        	modelMatrix.rotate(0.3F, new Vec3f(1.0F, 0.0F, 0.0F));
	        	// The torso pose is multiplied in after the offsets, matching the order used for
	        	// the blade.
	        	modelMatrix.mulFront(poses[armature.torso.getId()]);
	        	poseStack.m_85849_();
	        }
        poseStack.m_85836_();
        this.mulPoseStack(poseStack, modelMatrix);

        // Drawn with the right-hand display context even when the matrix follows toolL; only the
        // matrix sets where it appears.
        Minecraft.m_91087_().m_91291_().m_269128_(sheathStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();
        
    }
	
}
