// Stand-in for Minecraft: the item renderer; each draw is recorded (stack, display context, a copy of the pose).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemRenderer {
	public record Draw(ItemStack stack, ItemDisplayContext context, Matrix4f pose) {
	}

	public final List<Draw> draws = new ArrayList<>();

	public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer, Level level, int seed) {
		draws.add(new Draw(stack, context, new Matrix4f(poseStack.m_85850_().m_252922_())));
	}
}
