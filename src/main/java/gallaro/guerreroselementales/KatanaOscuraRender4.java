/*
 * Draws a katana and a sheath item on an Epic Fight armature through Minecraft's item renderer,
 * both with the THIRD_PERSON_RIGHT_HAND context. The katana matrix starts as an offset, flipped
 * mainhandcorrectionMatrix on toolL. Unless one of four animations is playing, it is rebuilt on
 * toolR. The sheath is always drawn on toolL with the plain mainhandcorrectionMatrix.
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

import yesman.epicfight.api.animation.types.DynamicAnimation;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.api.utils.math.Vec3f;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.gameasset.Animations;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

@OnlyIn(Dist.CLIENT)
public class KatanaOscuraRender4 extends RenderItemBase {

    /**
     * Built once at construction, so FUNDA_KATANA_OSCURA_Y must resolve to an item before this
     * renderer is created; every frame reuses this stack.
     */
    private final ItemStack sheathStack =
            new ItemStack(GuerrerosElementalesModItems.FUNDA_KATANA_OSCURA_Y.get());

    @Override
    public void renderItemInHand(
            ItemStack stack,
            LivingEntityPatch<?> entitypatch,
            InteractionHand hand,
            HumanoidArmature armature,
            OpenMatrix4f[] poses,
            MultiBufferSource bufferSource,
            PoseStack poseStack,
            int packedLight,
            float partialTicks
    ) {

        // Base (stance general)
        OpenMatrix4f mainhandModelMatrix =
                new OpenMatrix4f(this.mainhandcorrectionMatrix);

        // This offset and rotation reach the draw only during the four animations listed below;
        // for example, during BIPED_RUN the katana is drawn on toolL with this placement.
        mainhandModelMatrix.translate(0, 0.2F, -0.01F);
        mainhandModelMatrix.rotate(3.15F, new Vec3f(0, 0, 1));
        mainhandModelMatrix.rotate(0.0F, new Vec3f(1, 0, 0));
        mainhandModelMatrix.mulFront(poses[armature.toolL.getId()]);

        // Evitar ciertos ataques
        DynamicAnimation animation =
                entitypatch.getAnimator().getPlayerFor(null).getAnimation();

        // In any other animation the matrix is replaced by mainhandcorrectionMatrix times the
        // toolR pose, so the offset and flip are dropped.
        if (!animation.equals(CorruptAnimations.EX_YAMATO_AUTO1)
                && !animation.equals(CorruptAnimations.YAMATO_POWER0_2)
                && !animation.equals(Animations.BIPED_JUMP)
                && !animation.equals(Animations.BIPED_RUN)) {

            poseStack.m_85836_();
            mainhandModelMatrix =
                    new OpenMatrix4f(this.mainhandcorrectionMatrix);
            mainhandModelMatrix.mulFront(poses[armature.toolR.getId()]);
            poseStack.m_85849_();
        }

        // Renderizar katana
        poseStack.m_85836_();
        // The hand argument does not change the context: the katana is always drawn with
        // THIRD_PERSON_RIGHT_HAND.
        mulPoseStack(poseStack, mainhandModelMatrix);
        Minecraft.m_91087_()
                .m_91291_()
                .m_269128_(
                        stack,
                        ItemDisplayContext.THIRD_PERSON_RIGHT_HAND,
                        packedLight,
                        OverlayTexture.f_118083_,
                        poseStack,
                        bufferSource,
                        null,
                        0
                );
        poseStack.m_85849_();

        // Renderizar funda
        mainhandModelMatrix =
                new OpenMatrix4f(this.mainhandcorrectionMatrix);
        // The sheath gets no offset or rotation and stays on toolL in every animation, using a
        // fresh copy of mainhandcorrectionMatrix.
        mainhandModelMatrix.mulFront(poses[armature.toolL.getId()]);

        poseStack.m_85836_();
        mulPoseStack(poseStack, mainhandModelMatrix);
        Minecraft.m_91087_()
                .m_91291_()
                .m_269128_(
                        sheathStack,
                        ItemDisplayContext.THIRD_PERSON_RIGHT_HAND,
                        packedLight,
                        OverlayTexture.f_118083_,
                        poseStack,
                        bufferSource,
                        null,
                        0
                );
        poseStack.m_85849_();
    }
}
