/*
 * Client-side two-button prompt with no panel area of its own. It paints two textures and one
 * translated label at fixed offsets from the origin of a zero-size panel. The block position and
 * player it uses come from the menu in the constructor. Pressing a button sends a
 * GuiHatamotoInvocacionButtonMessage carrying that button's action number to the server, then
 * passes the same number to handleButtonAction on the client.
 */
package gallaro.guerreroselementales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import gallaro.guerreroselementales.GuerrerosElementalesMod;
import gallaro.guerreroselementales.network.GuiHatamotoInvocacionButtonMessage;
import gallaro.guerreroselementales.world.inventory.GuiHatamotoInvocacionMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiHatamotoInvocacionScreen extends AbstractContainerScreen<GuiHatamotoInvocacionMenu> {
	/**
	 * Static reference to the menu's map, so all instances of this screen and the menu share one
	 * map; each setup run replaces the two entries stored under their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = GuiHatamotoInvocacionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_si;
	Button button_no;
	public GuiHatamotoInvocacionScreen(GuiHatamotoInvocacionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Returning true pauses the game while this prompt is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the call before super draws beneath everything super draws, and the
		// call after draws on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on so the textures keep their
		// own colours and transparency; blending is switched off again at the end so it does not
		// carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 169x84 panel at -86,-41 is roughly centred on the screen: half of 169 is 84.5,
		// half of 84 is 42.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/fondo_gui.png"), this.f_97735_ - 86, this.f_97736_ - 41, 0, 0, 169, 84, 169, 84);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/clase_de_arma.png"), this.f_97735_ - 115, this.f_97736_ - 84, 0, 0, 224, 40, 224, 40);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here, and returning true keeps the superclass handler from ever
		// seeing it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.gui_hatamoto_invocacion.label_quieres_invocar_al_jefe_hatamor"), -93, -69, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action 0 goes to the server with the stored position, and the same action is then passed
		// to handleButtonAction with the local player.
		button_si = Button.m_253074_(Component.m_237115_("gui.guerreros_elementales.gui_hatamoto_invocacion.button_si"), e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new GuiHatamotoInvocacionButtonMessage(0, x, y, z));
			GuiHatamotoInvocacionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 55, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_si", button_si);
		this.m_142416_(button_si);
		// Same pattern with action 1; together the two 35x20 boxes span x -55 to -20 and 17 to 52
		// at y 5 to 25, side by side in the lower half of the panel, which ends at y 43.
		button_no = Button.m_253074_(Component.m_237115_("gui.guerreros_elementales.gui_hatamoto_invocacion.button_no"), e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new GuiHatamotoInvocacionButtonMessage(1, x, y, z));
			GuiHatamotoInvocacionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
