/*
 * Draws three item models on an Epic Fight humanoid armature each frame: the held blade, the
 * sheath stack and the garras stack. The current animation is read once and decides where the
 * blade sits. If it is one of the listed attack animations, the blade stays in the right tool
 * joint. Otherwise it moves to a fixed offset on the torso. The sheath is placed from the torso
 * and the garras from the right hand joint. Each placement starts from the inherited
 * mainhandcorrectionMatrix and is then multiplied by the pose in poses at the chosen joint's id,
 * so the array must hold one pose per armature joint.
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
import yesman.epicfight.gameasset.Animations;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

@OnlyIn(Dist.CLIENT)
public class OdachiDeLuzRender extends RenderItemBase {

    /**
     * Built once when the renderer is created and reused every frame, so it does not carry the
     * held stack's data.
     */
    private final ItemStack sheathStack = new ItemStack(GuerrerosElementalesModItems.ODACHI_DE_LUZ_FUNDA.get());
    /**
     * Like sheathStack, a fixed stack of the registered item, drawn from the right hand joint on
     * every call.
     */
    private final ItemStack garrasStack = new ItemStack(GuerrerosElementalesModItems.GARRAS.get());

    /**
     * The draws run in a fixed order (blade, sheath, garras), and each one rebuilds modelMatrix
     * before use, so no placement leaks into the next.
     */
    @Override
    public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand,
                                 HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack,
                                 int packedLight, float partialTicks) {

        // In-hand placement: correction matrix first, then the right tool joint's pose; it is kept
        // only when the animation check below finds a match.
        OpenMatrix4f modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        modelMatrix.mulFront(poses[armature.toolR.getId()]);


        // The animation is read once here and reused by all three checks in this method.
        DynamicAnimation animation = entitypatch.getAnimator().getPlayerFor(null).getAnimation();

        // Outside these animations the blade is carried on the torso instead of the hand
        if (!(animation.equals(CorruptAnimations.TACHI_SLASH) || animation.equals(CorruptAnimations.TACHI_GUARD) || animation.equals(CorruptAnimations.TACHI_EXECUTE) || animation.equals(CorruptAnimations.LETHAL_SLICING_START) || animation.equals(CorruptAnimations.LETHAL_SLICING_TWICE) || animation.equals(CorruptAnimations.LETHAL_SLICING_ONCE) || animation.equals(CorruptAnimations.LETHAL_SLICING_ONCE1) || animation.equals(Animations.RUSHING_TEMPO1) || animation.equals(Animations.RUSHING_TEMPO2) || animation.equals(Animations.RUSHING_TEMPO3)|| animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_1)|| animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_2)|| animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_3)|| animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_4)|| animation.equals(WOMAnimations.RUINE_EXPIATION)|| animation.equals(WOMAnimations.RUINE_REDEMPTION)|| animation.equals(CorruptAnimations.UCHIGATANA_HEAVY1)|| animation.equals(CorruptAnimations.UCHIGATANA_SKILL1)|| animation.equals(CorruptAnimations.GREAT_TACHI_AUTO1)|| animation.equals(CorruptAnimations.GREAT_TACHI_AUTO2)|| animation.equals(CorruptAnimations.GREAT_TACHI_AUTO3)|| animation.equals(CorruptAnimations.GREAT_TACHI_AUTO4)|| animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO1)|| animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO2)|| animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO3)|| animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO4)|| animation.equals(CorruptAnimations.GREATSWORD_OLD_AUTO3) || animation.equals(CorruptAnimations.UCHIGATANA_DASH)|| animation.equals(CorruptAnimations.UCHIGATANA_HEAVY2)))  {


            poseStack.m_85836_();

            // Torso placement for every animation not in the list; with BIPED_IDLE, for example,
            // no equals test matches, the negated check is true, and the blade is posed from the
            // torso joint.
            modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
            // The translate and both rotations come before mulFront, so they are applied ahead of
            // the torso pose; the values are fixed tuning for where the blade rests.
            modelMatrix.translate(0.4546F, -0.2571F, 0.02F);
            modelMatrix.rotate(8.136F, new Vec3f(0,0,1));
            modelMatrix.rotate(-0.10F, new Vec3f(1,0,0));
            // Replacing the toolR pose with the torso pose is what detaches the blade from the
            // hand.
            modelMatrix.mulFront(poses[armature.torso.getId()]);
            poseStack.m_85849_();
        }



        poseStack.m_85836_();
        this.mulPoseStack(poseStack, modelMatrix);
        // The held stack is drawn with the third-person right-hand display context, the incoming
        // light and buffer, and the default overlay.
        Minecraft.m_91087_().m_91291_().m_269128_(stack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();

        // The sheath sits at a fixed torso offset that differs from the blade's resting offset, so
        // the two models do not overlap when both are on the torso.
        modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        modelMatrix.translate(0.3F, -0.3F, 0.02F);
        modelMatrix.rotate(5, new Vec3f(0,0,1));
        modelMatrix.rotate(0.1F, new Vec3f(1,0,0));
        modelMatrix.mulFront(poses[armature.torso.getId()]);

        entitypatch.getAnimator().getPlayerFor(null).getAnimation();


        if (!(animation.equals(CorruptAnimations.TACHI_EXECUTE)))  {


            poseStack.m_85836_();

            modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
            modelMatrix.translate(0.3F, -0.3F, 0.02F);
            modelMatrix.rotate(5, new Vec3f(0,0,1));
            modelMatrix.rotate(0.1F, new Vec3f(1,0,0));
            modelMatrix.mulFront(poses[armature.torso.getId()]);
            poseStack.m_85849_();
        }



        poseStack.m_85836_();
        this.mulPoseStack(poseStack, modelMatrix);
        // Same draw call as for the blade, but with sheathStack and the torso-based matrix built
        // above.
        Minecraft.m_91087_().m_91291_().m_269128_(sheathStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();

        // The garras follow handR rather than toolR, so they track the hand joint itself and not
        // the weapon slot.
        modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        modelMatrix.mulFront(poses[armature.handR.getId()]);


        entitypatch.getAnimator().getPlayerFor(null).getAnimation();


        if (!(animation.equals(Animations.BIPED_IDLE) || animation.equals(Animations.BIPED_RUN)))  {


            poseStack.m_85836_();

            modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
            modelMatrix.mulFront(poses[armature.handR.getId()]);
            poseStack.m_85849_();
        }



        poseStack.m_85836_();
        this.mulPoseStack(poseStack, modelMatrix);
        // Drawn last with the hand-based matrix; like the other draws it uses the right-hand
        // display context whatever joint it is anchored to.
        Minecraft.m_91087_().m_91291_().m_269128_(garrasStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();


    }
}
