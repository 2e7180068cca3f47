/*
 * Display-only screen that draws three textures and one translated label around the origin of a
 * zero-size panel and adds no widgets of its own; the setup method only calls super.
 */
package gallaro.guerreroselementales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import gallaro.guerreroselementales.world.inventory.GuiWukong2Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiWukong2Screen extends AbstractContainerScreen<GuiWukong2Menu> {
	private final static HashMap<String, Object> guistate = GuiWukong2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GuiWukong2Screen(GuiWukong2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order decides layering: this strip is drawn first, so the 256x192 image drawn last,
		// which reaches down to y 71, covers the strip's top rows from y 67.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/clase_de_arma.png"), this.f_97735_ - 114, this.f_97736_ + 67, 0, 0, 224, 40, 224, 40);
		// The 252x180 image spans x -127 to 125 and y -118 to 62, entirely inside the 256x192
		// rectangle drawn next (x -128 to 128, y -121 to 71), so it shows only where that later
		// image is transparent.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/puerna_mono_ninja.png"), this.f_97735_ - 127, this.f_97736_ - 118, 0, 0, 252, 180, 252, 180);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/fondo_gui2.png"), this.f_97735_ - 128, this.f_97736_ - 121, 0, 0, 256, 192, 256, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // y 81 falls within the strip drawn from y 67 to 107, so the label sits on that strip.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.gui_wukong_2.label_busca_a_baku_en_este_lugar"), -73, 81, -3368704, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
