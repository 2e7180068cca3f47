/*
 * The constructor builds the texture path once from the subclass's suffix. Each frame the screen
 * first dims the background, then lets the container screen draw, which calls the background hook
 * that blits the scroll, and finally draws tooltips. While it is open it counts as a pausing
 * screen.
 */
package gallaro.guerreroselementales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A scroll: its 232x232 picture centred on a zero-size panel, like GuiWukong2Screen; no labels, no
 * buttons, and Escape closes it.
 */
public abstract class PergaminoBaseScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public PergaminoBaseScreen(T container, Inventory inventory, Component text, String pergamino) {
		super(container, inventory, text);
		// For example, the suffix "ronin" gives
		// guerreros_elementales:textures/screens/pergamino_ronin.png.
		this.texture = new ResourceLocation("guerreros_elementales:textures/screens/pergamino_" + pergamino + ".png");
		// With a zero width and height, the panel origin that the container screen works out
		// becomes the screen centre: on a 480-wide screen the left edge is 240, so the scroll
		// spans 124 to 356.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		// Returning true makes this a pausing screen, so a single-player game pauses while a
		// scroll is open.
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Drawing tooltips after the container render puts them above the scroll.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offset by 116, which is half of 232, so the picture is centred on the panel origin;
		// source size and texture size are both 232, so it is drawn one to one.
		guiGraphics.m_280163_(texture, this.f_97735_ - 116, this.f_97736_ - 116, 0, 0, 232, 232, 232, 232);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; the screen closes through the local player's container
		// close and the key is consumed, while every other key falls through to the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
