/*
 * Draws the held blade and a sheath stack, both anchored to the right tool joint of an Epic Fight
 * humanoid armature. For a player whose weapon-innate skill has SOLAR_OBSCURIDAD set to true, the
 * blade is replaced by the specialModel stack. In every other case the stack passed in is drawn,
 * including for non-player entities and when the value is missing or false. The sheath is drawn
 * afterwards with a freshly rebuilt matrix from the same joint.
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

import reascer.wom.skill.WOMSkillDataKeys;

import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.skill.SkillSlots;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

@OnlyIn(Dist.CLIENT)
public class RenderEspadonOscuro extends RenderItemBase {

    /**
     * Fixed stack of the registered item, drawn after the blade on every call.
     */
    private final ItemStack sheathStack = new ItemStack(GuerrerosElementalesModItems.MEO_1.get());
    /**
     * Replacement stack, swapped in only while the skill data flag is true.
     */
    private final ItemStack specialModel = new ItemStack(GuerrerosElementalesModItems.HEO_1.get());

    @Override
    public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand,
                                 HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack,
                                 int packedLight, float partialTicks) {

        OpenMatrix4f modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        modelMatrix.mulFront(poses[armature.toolR.getId()]);

        // The incoming stack is the default and stays in use unless the skill check below switches
        // it.
        ItemStack modelItemStack = stack;

        // While the SOLAR_OBSCURIDAD skill state is active, the special model is drawn instead
        if (entitypatch instanceof PlayerPatch<?> player && player.getSkill(SkillSlots.WEAPON_INNATE).getDataManager().getDataValue(WOMSkillDataKeys.SOLAR_OBSCURIDAD.get()) != null && player.getSkill(SkillSlots.WEAPON_INNATE).getDataManager().getDataValue(WOMSkillDataKeys.SOLAR_OBSCURIDAD.get())) {
            // The null test runs before the second lookup, so a missing value falls through to the
            // plain stack instead of being unboxed; only an actual true value selects
            // specialModel.
            modelItemStack = specialModel;
            poseStack.m_85836_();
            modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
            modelMatrix.mulFront(poses[armature.toolR.getId()]);
            poseStack.m_85849_();
        }

        poseStack.m_85836_();
        this.mulPoseStack(poseStack, modelMatrix);
        // Whichever stack was chosen is drawn with the right-hand display context, the given light
        // and buffer, and the default overlay.
        Minecraft.m_91087_().m_91291_().m_269128_(modelItemStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();




        // The sheath matrix is built from the same toolR pose as the blade, so the sheath moves
        // with the weapon slot rather than the body.
        modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        modelMatrix.mulFront(poses[armature.toolR.getId()]);


        poseStack.m_85836_();
        this.mulPoseStack(poseStack, modelMatrix);
        // The sheath is drawn after the blade, unaffected by the skill check.
        Minecraft.m_91087_().m_91291_().m_269128_(sheathStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();

    }
}
