/*
 * Client-side screen that paints two textures and two translated labels around the origin of a
 * zero-size panel and offers one image button. The block position and player copied from the menu
 * in the constructor are what the button forwards, both in the message to the server and in the
 * local handleButtonAction call.
 */
package gallaro.guerreroselementales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import gallaro.guerreroselementales.GuerrerosElementalesMod;
import gallaro.guerreroselementales.network.GuiWukong1ButtonMessage;
import gallaro.guerreroselementales.world.inventory.GuiWukong1Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * This screen is centred in the same way as GuiHatamotoInvocacionScreen (a zero-size panel);
 * its one image button sends action 0.
 */
public class GuiWukong1Screen extends AbstractContainerScreen<GuiWukong1Menu> {
	/**
	 * Shared static map from GuiWukong1Menu; the button is stored under
	 * "button:imagebutton_naturaleza" and replaced on every setup run.
	 */
	private final static HashMap<String, Object> guistate = GuiWukong1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_naturaleza;
	public GuiWukong1Screen(GuiWukong1Menu container, Inventory inventory, Component text) {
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
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/fondo_gui.png"), this.f_97735_ - 86, this.f_97736_ - 41, 0, 0, 169, 84, 169, 84);
		// The 224x40 strip at -113,+8 covers y 8 to 48, overlapping the lower edge of the panel
		// drawn just before it, which ends at y 43.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/clase_de_arma.png"), this.f_97735_ - 113, this.f_97736_ + 8, 0, 0, 224, 40, 224, 40);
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
      // At -158,-61 the first label starts left of and above the 169x84 panel, which spans x -86
      // to 83 and y -41 to 43.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.gui_wukong_1.label_para_despertar_al_rey_mono_deber"), -158, -61, -6724096, false);
      // y 22 lies within the strip drawn from y 8 to 48, so this label sits on that strip.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.gui_wukong_1.label_llave_de_elemento_naturaleza"), -73, 22, -6711040, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32x32 button spans x -17 to 15 and y -26 to 6, roughly centred horizontally; its
		// atlas is 32x64, and the argument 32 moves to the lower half for the hovered state.
		imagebutton_naturaleza = new ImageButton(this.f_97735_ - 17, this.f_97736_ - 26, 32, 32, 0, 0, 32, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_naturaleza.png"), 32, 64, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new GuiWukong1ButtonMessage(0, x, y, z));
			GuiWukong1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_naturaleza", imagebutton_naturaleza);
		this.m_142416_(imagebutton_naturaleza);
	}
}
