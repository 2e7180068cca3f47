/*
 * Draws a katana-and-odachi set on an Epic Fight humanoid: the held stack, a second odachi, and
 * one sheath for each blade. Each frame, the one render method reads the entity's current
 * animation once. For each of the four items in turn, it builds a model matrix from the inherited
 * main-hand correction matrix and a joint pose taken from the armature. Membership in two fixed
 * animation lists picks that joint: a right tool joint, the left tool joint or the torso. The
 * three extra stacks are built once in the constructor and reused on every frame.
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

/**
 * Client-only renderer. The katana comes in as the stack argument, while the odachi and both
 * sheaths are fixed stacks held by this object.
 */
@OnlyIn(Dist.CLIENT)
public class RenderKatanaXOdachi extends RenderItemBase {
    /**
     * Odachi drawn next to the held katana. It is placed by the two-handed animation list.
     */
    private final ItemStack odachiStack;
	private final ItemStack katanaSheathStack;
	private final ItemStack odachiSheathStack;

    /**
     * Each .get() reads a registered mod item, so this renderer has to be built after those items
     * are registered.
     */
    public RenderKatanaXOdachi() {
        this.odachiStack = new ItemStack(GuerrerosElementalesModItems.ODACHI_DE_LUZ.get());
		this.katanaSheathStack = new ItemStack(GuerrerosElementalesModItems.FUNDA_KATANA_DE_LUZ.get());
		this.odachiSheathStack = new ItemStack(GuerrerosElementalesModItems.ODACHI_DE_LUZ_FUNDA.get());
    }

    /**
     * Draws four items in a fixed order: katana, odachi, katana sheath, odachi sheath. Each item
     * starts over from the correction matrix and gets its own push/pop pair around its draw, so no
     * item's transform carries into the next one. No animation appears in both lists, so at most
     * one blade is at the right tool joint. Any animation in neither list leaves both blades and
     * the katana sheath on the torso.
     */
    @Override
    public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack, int packedLight, float partialTicks) {
		OpenMatrix4f modelMatrix;

		// Default for the katana is the right tool joint. It is kept only when the animation is in
		// the katana-draw list.
		modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
		modelMatrix.mulFront(poses[armature.toolR.getId()]);

		// This single animation value is what every later placement check compares against.
		DynamicAnimation animation = entitypatch.getAnimator().getPlayerFor(null).getAnimation();

		// Held katana: stays in the right hand during katana draw animations, otherwise rests on the torso
        if (!animation.equals(WOMAnimations.KATANA_SHEATHE) && !animation.equals(WOMAnimations.KATANA_GUARD) && !animation.equals(WOMAnimations.KATANA_SHEATHED_RUN) && !animation.equals(WOMAnimations.KATANA_SHEATHED_COUNTER) && !animation.equals(WOMAnimations.KATANA_FATAL_DRAW_DASH) && !animation.equals(WOMAnimations.KATANA_TSUKUYOMI) && !animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_1) && !animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_2) && !animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_3) && !animation.equals(CorruptAnimations.YAMATO_DAWN_DAWN) && !animation.equals(CorruptAnimations.YAMATO_AUTO2) && !animation.equals(CorruptAnimations.YAMATO_COUNTER2) && !animation.equals(CorruptAnimations.YAMATO_COUNTER1) && !animation.equals(CorruptAnimations.EX_YAMATO_AUTO1) && !animation.equals(CorruptAnimations.YAMATO_RISING_STAR) && !animation.equals(CorruptAnimations.YAMATO_AUTO3) && !animation.equals(CorruptAnimations.YAMATO_TURN_SLASH) && !animation.equals(CorruptAnimations.YAMATO_JUDEGMENT_CUT_END) && !animation.equals(CorruptAnimations.YAMATO_STRIKE1) && !animation.equals(CorruptAnimations.YAMATO_POWER0_1) && !animation.equals(CorruptAnimations.YAMATO_POWER0_2) && !animation.equals(CorruptAnimations.YAMATO_POWER1) && !animation.equals(CorruptAnimations.YAMATO_POWER2) && !animation.equals(CorruptAnimations.YAMATO_POWER3) && !animation.equals(CorruptAnimations.YAMATO_POWER3_REPEAT) && !animation.equals(CorruptAnimations.YAMATO_POWER3_FINISH) && !animation.equals(CorruptAnimations.YAMATO_POWER0_2) && !animation.equals(CorruptAnimations.YAMATO_STRIKE2) && !animation.equals(CorruptAnimations.YAMATO_DAWN) && !animation.equals(CorruptAnimations.EXECUTE_YAMATO) && !animation.equals(CorruptAnimations.KATANA_EXECUTE) && !animation.equals(CorruptAnimations.YAMATO_POWER_DASH) && !animation.equals(CorruptAnimations.YAMATO_RISING_STAR_END)) {
			poseStack.m_85836_();


			// Replaces the hand-based matrix, so the translate and rotate offsets below are
			// combined with the torso pose instead of the hand pose.
			modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
			// Offsets are in the torso's space once mulFront is applied below: about a quarter
			// block sideways and a little upward.
			modelMatrix.translate(-0.262F,0.1800F,0.0F);
			// Read as radians, 3.1450 is just over pi, so this is roughly a half turn around z,
			// which flips the blade end over end.
			modelMatrix.rotate(3.1450F, new Vec3f(0.0F,0.0F,1.0F));
			// -0.30 rad is about -17 degrees of tilt around x.
			modelMatrix.rotate(-0.30F, new Vec3f(1.0F,0.0F,0.0F));

			// mulFront puts the torso joint pose in front of the local offset, so the item follows
			// the torso as it animates.
			modelMatrix.mulFront(poses[armature.torso.getId()]);
			poseStack.m_85849_();
		}

		poseStack.m_85836_();
		// The finished model matrix is applied to the pose stack only inside this push/pop pair.
		mulPoseStack(poseStack, modelMatrix);
		// The held katana stack is passed with the third-person right-hand display context, the
		// caller's packed light and the pose stack that now carries modelMatrix. The same context
		// is used whether it sits in the hand or on the torso.
		Minecraft.m_91087_().m_91291_().m_269128_(stack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
		poseStack.m_85849_();

		// Fresh right-hand matrix for the odachi. Without this reset it would inherit whatever the
		// katana's placement left in modelMatrix.
		modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
		modelMatrix.mulFront(poses[armature.toolR.getId()]);

		entitypatch.getAnimator().getPlayerFor(null).getAnimation();

		// Odachi: stays in the right hand during two-handed animations, otherwise rests on the torso
        if (!animation.equals(CorruptAnimations.LETHAL_SLICING_START) && !animation.equals(CorruptAnimations.LETHAL_SLICING_TWICE) && !animation.equals(CorruptAnimations.LETHAL_SLICING_ONCE) && !animation.equals(CorruptAnimations.LETHAL_SLICING_ONCE1) && !animation.equals(Animations.RUSHING_TEMPO1) && !animation.equals(Animations.RUSHING_TEMPO2) && !animation.equals(Animations.RUSHING_TEMPO3) && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_1) && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_2) && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_3) && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_4) && !animation.equals(WOMAnimations.RUINE_EXPIATION) && !animation.equals(WOMAnimations.RUINE_REDEMPTION) && !animation.equals(CorruptAnimations.UCHIGATANA_HEAVY1) && !animation.equals(CorruptAnimations.UCHIGATANA_SKILL1) && !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO1) && !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO2) && !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO3) && !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO4) && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO1) && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO2) && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO3) && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO4) && !animation.equals(CorruptAnimations.GREATSWORD_OLD_AUTO3) && !animation.equals(CorruptAnimations.UCHIGATANA_DASH) && !animation.equals(CorruptAnimations.UCHIGATANA_HEAVY2)) {
			poseStack.m_85836_();
			modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
			// Torso offset for the odachi, on the opposite side from the katana (positive x,
			// negative y).
			modelMatrix.translate(0.4546F,-0.2571F,0.02F);
			// 8.1360 rad minus one full turn (2 pi, about 6.283) leaves about 1.853 rad, roughly
			// 106 degrees around z.
			modelMatrix.rotate(8.1360F, new Vec3f(0.0F,0.0F,1.0F));
			// -0.10 rad is about -5.7 degrees around x.
			modelMatrix.rotate(-0.10F, new Vec3f(1.0F,0.0F,0.0F));
			modelMatrix.mulFront(poses[armature.torso.getId()]);
			poseStack.m_85849_();
		}

		poseStack.m_85836_();
		mulPoseStack(poseStack, modelMatrix);
		// Same draw call as for the katana, but with the odachi stack created in the constructor.
		Minecraft.m_91087_().m_91291_().m_269128_(odachiStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
		poseStack.m_85849_();

		// The katana sheath uses the left tool joint by default, so during katana-draw animations
		// it sits opposite the blade in the right hand.
		modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
		modelMatrix.mulFront(poses[armature.toolL.getId()]);

		entitypatch.getAnimator().getPlayerFor(null).getAnimation();

		// Katana sheath: in the left hand during katana draw animations, otherwise on the torso
        if (!animation.equals(WOMAnimations.KATANA_SHEATHE) && !animation.equals(WOMAnimations.KATANA_GUARD) && !animation.equals(WOMAnimations.KATANA_SHEATHED_RUN) && !animation.equals(WOMAnimations.KATANA_SHEATHED_COUNTER) && !animation.equals(WOMAnimations.KATANA_FATAL_DRAW_DASH) && !animation.equals(WOMAnimations.KATANA_TSUKUYOMI) && !animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_1) && !animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_2) && !animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_3) && !animation.equals(CorruptAnimations.YAMATO_DAWN_DAWN) && !animation.equals(CorruptAnimations.YAMATO_AUTO2) && !animation.equals(CorruptAnimations.YAMATO_COUNTER2) && !animation.equals(CorruptAnimations.YAMATO_COUNTER1) && !animation.equals(CorruptAnimations.EX_YAMATO_AUTO1) && !animation.equals(CorruptAnimations.YAMATO_RISING_STAR) && !animation.equals(CorruptAnimations.YAMATO_AUTO3) && !animation.equals(CorruptAnimations.YAMATO_TURN_SLASH) && !animation.equals(CorruptAnimations.YAMATO_JUDEGMENT_CUT_END) && !animation.equals(CorruptAnimations.YAMATO_STRIKE1) && !animation.equals(CorruptAnimations.YAMATO_POWER0_1) && !animation.equals(CorruptAnimations.YAMATO_POWER0_2) && !animation.equals(CorruptAnimations.YAMATO_POWER1) && !animation.equals(CorruptAnimations.YAMATO_POWER2) && !animation.equals(CorruptAnimations.YAMATO_POWER3) && !animation.equals(CorruptAnimations.YAMATO_POWER3_REPEAT) && !animation.equals(CorruptAnimations.YAMATO_POWER3_FINISH) && !animation.equals(CorruptAnimations.YAMATO_POWER0_2) && !animation.equals(CorruptAnimations.YAMATO_STRIKE2) && !animation.equals(CorruptAnimations.YAMATO_DAWN) && !animation.equals(CorruptAnimations.EXECUTE_YAMATO) && !animation.equals(CorruptAnimations.KATANA_EXECUTE) && !animation.equals(CorruptAnimations.YAMATO_POWER_DASH) && !animation.equals(CorruptAnimations.YAMATO_RISING_STAR_END)) {
			poseStack.m_85836_();
			modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
			// Torso offset for the katana sheath: the x is close to the held katana's -0.262, with
			// a small negative z.
			modelMatrix.translate(-0.2700F,0.0400F,-0.0600F);
			// A zero angle leaves the matrix unchanged, so only the x-axis rotation below takes
			// effect.
			modelMatrix.rotate(0.0F, new Vec3f(0.0F,0.0F,1.0F));
			// 0.30 rad is about 17 degrees around x, the opposite sign of the held katana's -0.30
			// tilt.
			modelMatrix.rotate(0.30F, new Vec3f(1.0F,0.0F,0.0F));
			modelMatrix.mulFront(poses[armature.torso.getId()]);
			poseStack.m_85849_();
		}

		poseStack.m_85836_();
		mulPoseStack(poseStack, modelMatrix);
		// Draws the katana sheath stack with the same display context and light as the blades.
		Minecraft.m_91087_().m_91291_().m_269128_(katanaSheathStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
		poseStack.m_85849_();

		// Odachi sheath: always drawn on the torso
		modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
		// The odachi sheath starts directly on the torso instead of a hand joint, with an offset
		// close to the odachi's own torso position.
		modelMatrix.translate(0.3F, -0.3F, 0.02F);
		// 5.0 rad is about 286 degrees, which is the same as turning about -74 degrees around z.
		modelMatrix.rotate(5.0F, new Vec3f(0.0F,0.0F,1.0F));
		// 0.10 rad is about 5.7 degrees around x, the opposite sign of the odachi's -0.10.
		modelMatrix.rotate(0.10F, new Vec3f(1.0F,0.0F,0.0F));
		modelMatrix.mulFront(poses[armature.torso.getId()]);

		entitypatch.getAnimator().getPlayerFor(null).getAnimation();

        // This block rebuilds the same torso matrix with identical values (0.3, -0.3, 0.02, 5.0,
        // 0.10), so the sheath ends in the same place whether or not the animation is in the
        // two-handed list.
        if (!animation.equals(CorruptAnimations.LETHAL_SLICING_START) && !animation.equals(CorruptAnimations.LETHAL_SLICING_TWICE) && !animation.equals(CorruptAnimations.LETHAL_SLICING_ONCE) && !animation.equals(CorruptAnimations.LETHAL_SLICING_ONCE1) && !animation.equals(Animations.RUSHING_TEMPO1) && !animation.equals(Animations.RUSHING_TEMPO2) && !animation.equals(Animations.RUSHING_TEMPO3) && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_1) && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_2) && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_3) && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_4) && !animation.equals(WOMAnimations.RUINE_EXPIATION) && !animation.equals(WOMAnimations.RUINE_REDEMPTION) && !animation.equals(CorruptAnimations.UCHIGATANA_HEAVY1) && !animation.equals(CorruptAnimations.UCHIGATANA_SKILL1) && !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO1) && !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO2) && !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO3) && !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO4) && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO1) && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO2) && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO3) && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO4) && !animation.equals(CorruptAnimations.GREATSWORD_OLD_AUTO3) && !animation.equals(CorruptAnimations.UCHIGATANA_DASH) && !animation.equals(CorruptAnimations.UCHIGATANA_HEAVY2)) {
			poseStack.m_85836_();
			modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
			modelMatrix.translate(0.3F, -0.3F, 0.02F);
			modelMatrix.rotate(5.0F, new Vec3f(0.0F,0.0F,1.0F));
			modelMatrix.rotate(0.10F, new Vec3f(1.0F,0.0F,0.0F));
			modelMatrix.mulFront(poses[armature.torso.getId()]);
			poseStack.m_85849_();
		}

		poseStack.m_85836_();
		mulPoseStack(poseStack, modelMatrix);
		// Last of the four draws, using the odachi sheath stack.
		Minecraft.m_91087_().m_91291_().m_269128_(odachiSheathStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
		poseStack.m_85849_();


    }
}
