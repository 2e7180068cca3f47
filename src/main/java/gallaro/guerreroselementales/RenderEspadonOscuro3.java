/*
 * Draws a held weapon in third person for Epic Fight by building a model matrix from the
 * renderer's main-hand correction matrix and the right-hand tool joint pose. The same matrix then
 * places a second fixed item stack. For players, a data flag on the innate weapon skill can swap
 * the weapon for another fixed stack before drawing.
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

@OnlyIn(value = Dist.CLIENT)
public class RenderEspadonOscuro3 extends RenderItemBase {
    /**
     * Built once per renderer instance and drawn on every call after the weapon, with the same
     * right-hand transform.
     */
    private final ItemStack sheathStack = new ItemStack(GuerrerosElementalesModItems.MEO_3.get());
	/**
	 * Drawn instead of the incoming stack only while the skill flag checked below is true;
	 * otherwise the incoming stack is drawn as given.
	 */
	private final ItemStack specialModel = new ItemStack(GuerrerosElementalesModItems.HEO_3.get());
    public RenderEspadonOscuro3() {}
    
    /**
     * Each m_85836_ call on poseStack is matched by an m_85849_ call on the same path, so the
     * stack is balanced when control returns to the caller.
     */
    @Override
    public void renderItemInHand(final ItemStack stack, final LivingEntityPatch<?> entitypatch, final InteractionHand hand, final HumanoidArmature armature, final OpenMatrix4f[] poses, final MultiBufferSource buffer, final PoseStack poseStack, final int packedLight, final float partialTicks) {
        OpenMatrix4f modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        modelMatrix.mulFront(poses[armature.toolR.getId()]);
    	// Defaults to the stack passed in. The null check comes before the flag is read because
    	// the next condition unboxes the value to a boolean, and a missing value would throw
    	// there.
    	ItemStack modelItemStack = stack;
        // While the innate skill's flag is set, the special model replaces the held item
        if(entitypatch instanceof PlayerPatch<?> player) 
        	if (player.getSkill(SkillSlots.WEAPON_INNATE).getDataManager().getDataValue(WOMSkillDataKeys.SOLAR_OBSCURIDAD.get()) != null)
        		if (player.getSkill(SkillSlots.WEAPON_INNATE).getDataManager().getDataValue(WOMSkillDataKeys.SOLAR_OBSCURIDAD.get())) {
        			modelItemStack = specialModel;
        			poseStack.m_85836_();
        	        // Rebuilt from the same correction matrix and toolR pose as above, so the
        	        // special model sits exactly where the normal weapon would.
        	        modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        	        modelMatrix.mulFront(poses[armature.toolR.getId()]);
        	        poseStack.m_85849_();
        		}
        poseStack.m_85836_();
        this.mulPoseStack(poseStack, modelMatrix);

        Minecraft.m_91087_().m_91291_().m_269128_(modelItemStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();

        // Rebuilt from scratch so the second stack always uses the plain toolR placement, whatever
        // the branch above did; it overlaps the weapon at the right hand.
        modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        modelMatrix.mulFront(poses[armature.toolR.getId()]);
        poseStack.m_85836_();
        this.mulPoseStack(poseStack, modelMatrix);

        // Drawn on every call, whether or not the special model replaced the weapon.
        Minecraft.m_91087_().m_91291_().m_269128_(sheathStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();
    }
    
}
