/*
 * Draws the held stack and a second stack, arcoStack, on an Epic Fight humanoid armature. The held
 * stack stays at the right tool joint only during the listed attack animations from several
 * animation sets; otherwise it is posed from the chest joint with a fixed offset and rotation. The
 * second stack is posed from the left tool joint only during WukongAnimations.STAFF_AUTO1, and
 * from a fixed torso offset at all other times. Both matrices are rebuilt from
 * mainhandcorrectionMatrix and the pose in poses at the chosen joint's id.
 */
package gallaro.guerreroselementales;

import com.mojang.blaze3d.vertex.PoseStack;
import com.nameless.falchion.gameasset.FalchionAnimations;
import com.p1nero.wukong.epicfight.animation.WukongAnimations;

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

@OnlyIn(Dist.CLIENT)
public class RenderAlabardaLuBu extends RenderItemBase {

    /**
     * A single stack created with the renderer and reused each frame, independent of the held
     * stack.
     */
    private final ItemStack arcoStack = new ItemStack(GuerrerosElementalesModItems.ARCO_LU_BU.get());

    @Override
    public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand,
                                 HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack,
                                 int packedLight, float partialTicks) {


        // Default placement in the right tool joint, kept only when the animation check matches.
        OpenMatrix4f modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        modelMatrix.mulFront(poses[armature.toolR.getId()]);


        // The current animation is read once and drives both placement decisions below.
        DynamicAnimation animation = entitypatch.getAnimator().getPlayerFor(null).getAnimation();

        // Outside these animations the halberd is carried on the chest instead of the hand
        if (!(animation.equals(CorruptAnimations.SWORD_ONEHAND_AUTO1) || animation.equals(CorruptAnimations.SWORD_ONEHAND_AUTO2) || animation.equals(CorruptAnimations.LONGSWORD_OLD_DASH) || animation.equals(CorruptAnimations.SWORD_SLASH)|| animation.equals(CorruptAnimations.SSPEAR_ONEHAND_AUTO) || animation.equals(WOMAnimations.TORMENT_AUTO_2)|| animation.equals(FalchionAnimations.FALCHION_SIDE) || animation.equals(WukongAnimations.STAFF_AUTO4) || animation.equals(CorruptAnimations.SPEAR_SLASH)|| animation.equals(FalchionAnimations.FALCHION_BACKWARD)|| animation.equals(FalchionAnimations.FALCHION_SIDE)|| animation.equals(WOMAnimations.ANTITHEUS_AUTO_2)|| animation.equals(WOMAnimations.AGONY_AUTO_2)|| animation.equals(WOMAnimations.SOLAR_OBSCURIDAD_AUTO_2) || animation.equals(CorruptAnimations.UCHIGATANA_DASH) || animation.equals(WukongAnimations.STAFF_AUTO4)|| animation.equals(WukongAnimations.STAFF_AUTO1)))  {


            poseStack.m_85836_();

            // Chest placement for any animation not listed; for example, with
            // WukongAnimations.STAFF_AUTO1 the check matches and this branch is skipped, while any
            // animation outside the list takes this branch.
            modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
            // The offset and both rotations are set before the chest pose is multiplied in front,
            // so they are applied ahead of that joint's pose.
            modelMatrix.translate(0.25F, -0.35F, 0.45F);
            modelMatrix.rotate(-4.72F, new Vec3f(0,0,1));
            modelMatrix.rotate(5.6F, new Vec3f(1,0,0));
            modelMatrix.mulFront(poses[armature.chest.getId()]);
            poseStack.m_85849_();
        }



        poseStack.m_85836_();
        this.mulPoseStack(poseStack, modelMatrix);
        // The held stack is drawn with the right-hand display context, the given light and buffer,
        // and the default overlay.
        Minecraft.m_91087_().m_91291_().m_269128_(stack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();


        // Left tool joint placement for arcoStack, used only while the animation is STAFF_AUTO1.
        modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        modelMatrix.mulFront(poses[armature.toolL.getId()]);


        entitypatch.getAnimator().getPlayerFor(null).getAnimation();


        if (!(animation.equals(WukongAnimations.STAFF_AUTO1)))  {


            poseStack.m_85836_();

            // For every other animation, arcoStack moves to a torso offset; with STAFF_AUTO4, for
            // example, the equals test fails, so this torso matrix replaces the toolL one.
            modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
            modelMatrix.translate(-0.09F, -0.35F, -0.15F);
            // The rotation axis leans slightly off the z axis by its small x and y parts, which
            // tilts the stack rather than spinning it flat.
            modelMatrix.rotate(-4.75F, new Vec3f(0.05F,0.08F,1));
            modelMatrix.rotate(0F, new Vec3f(1,0,0));
            modelMatrix.mulFront(poses[armature.torso.getId()]);
            poseStack.m_85849_();
        }



        poseStack.m_85836_();
        this.mulPoseStack(poseStack, modelMatrix);
        // arcoStack also uses the right-hand display context, even when it is anchored to the
        // torso or left tool joint.
        Minecraft.m_91087_().m_91291_().m_269128_(arcoStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();


    }
}
