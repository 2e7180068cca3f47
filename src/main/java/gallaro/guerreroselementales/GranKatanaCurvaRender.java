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

import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.api.utils.math.Vec3f;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.skill.SkillSlots;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

/**
 * Client-only renderer that draws the blade on the right tool joint and the sheath on the torso,
 * both with the right-hand display context, whichever hand is passed.
 */
@OnlyIn(Dist.CLIENT)
public class GranKatanaCurvaRender extends RenderItemBase {
	private final ItemStack sheathStack = new ItemStack(GuerrerosElementalesModItems.FUNDA_GRAN_KATANA_CURVA.get());
	   /**
	    * Alternate blade model shown while the weapon's innate skill is active.
	    */
	   private final ItemStack specialModel = new ItemStack(GuerrerosElementalesModItems.GRAN_KATANA_CURVA_FUEGO.get());
 
	   public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack, int packedLight, float partialTicks) {
	      OpenMatrix4f modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
	      modelMatrix.mulFront(poses[armature.toolR.getId()]);
	      
	      ItemStack modelItemStack = stack;
	      
	      // While the innate skill is active, the fire variant is drawn
	      if (entitypatch instanceof PlayerPatch) {
	         PlayerPatch<?> playerpatch = (PlayerPatch<?>) entitypatch;
	         // Any remaining duration above zero switches the model, so the swap lasts exactly as
	         // long as the skill.
	         if (playerpatch.getSkill(SkillSlots.WEAPON_INNATE).getRemainDuration() > 0) {
	            modelItemStack = this.specialModel;
	         } 
	      } 
	      
	      poseStack.m_85836_();
	      this.mulPoseStack(poseStack, modelMatrix);
	      Minecraft.m_91087_().m_91291_().m_269128_(modelItemStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
	      poseStack.m_85849_();
	      
	      // The sheath restarts from the bare correction matrix, not from the blade's matrix.
	      modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
	     
	      // The offsets are applied before the torso transform; mulFront multiplies from the front,
	      // so this gives the same matrix as applying them after it.
	      modelMatrix.translate(0.9F, -0.30F, 0.30F);
 	      modelMatrix.rotate(+4.75F, new Vec3f(0.0F, 0.05F, 1F));
	      modelMatrix.rotate(+0.4F, new Vec3f(1F, 0.0F, 0.0F));
	      modelMatrix.mulFront(poses[armature.torso.getId()]);
	      poseStack.m_85836_();
	      this.mulPoseStack(poseStack, modelMatrix);
	      Minecraft.m_91087_().m_91291_().m_269128_(this.sheathStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
	      poseStack.m_85849_();
	   }
 
	
}
