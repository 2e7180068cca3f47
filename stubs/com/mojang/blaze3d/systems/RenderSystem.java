// Stand-in for Mojang's blaze3d: the render state calls around a screen's blits; the host draws no pixels.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Empty here; the game's calls change GPU render state.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
