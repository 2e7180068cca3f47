// Stand-in for Minecraft: records each texture blit and label as drawn, at its place after the pose.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	public final List<String> drawn = new ArrayList<>();

	public PoseStack m_280168_() {
		return pose;
	}

	/**
	 * Only records a line here; the game's blit draws, using the u, v and texture size that this
	 * one ignores.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " at " + at(x, y) + " " + width + "x" + height);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("label " + text + " at " + at(x, y) + " colour " + Integer.toHexString(color));
	}

	private String at(int x, int y) {
		Vector3f p = pose.m_85850_().m_252922_().transformPosition(x, y, 0, new Vector3f());
		return Math.round(p.x) + " " + Math.round(p.y);
	}
}
