/*
 * Client screen for a container menu that draws a stack of textured panels around the slots, shows
 * two translated labels and offers three image buttons. Each button press sends an
 * IntercambioKatanas5ButtonMessage to the server and also runs the same button action locally,
 * both with a button index and the x, y, z copied from the menu. The buttons are also stored in
 * the static guistate map, which this class shares with IntercambioKatanas5Menu.
 */
package gallaro.guerreroselementales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import gallaro.guerreroselementales.GuerrerosElementalesMod;
import gallaro.guerreroselementales.network.IntercambioKatanas5ButtonMessage;
import gallaro.guerreroselementales.world.inventory.IntercambioKatanas5Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IntercambioKatanas5Screen extends AbstractContainerScreen<IntercambioKatanas5Menu> {
	/**
	 * Same map object as IntercambioKatanas5Menu.guistate, not a copy, so entries put here are
	 * visible through the menu class; reopening the screen overwrites the same three keys.
	 */
	private final static HashMap<String, Object> guistate = IntercambioKatanas5Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_boton_de_seleccion;
	ImageButton imagebutton_bot_der1;
	ImageButton imagebutton_bot_izq1;

	public IntercambioKatanas5Screen(IntercambioKatanas5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 168 by 166 is also used as both the drawn size and the texture size of the main
		// background, so that image is drawn 1:1 without scaling.
		this.f_97726_ = 168;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("guerreros_elementales:textures/screens/intercambio_katanas_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the textures are not tinted, and enables
		// blending for the overlays drawn below.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later draws cover earlier ones, so this order sets the layering.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/fondo_gui.png"), this.f_97735_, this.f_97736_ - 2, 0, 0, 169, 84, 169, 84);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 55, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 92, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// Offset -28 with a width of 224 centres this band over the panel: 224 - 168 = 56, split
		// as 28 on each side.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/clase_de_arma.png"), this.f_97735_ - 28, this.f_97736_ - 40, 0, 0, 224, 40, 224, 40);
		// Drawn at -268, so the 256-wide image ends 12 pixels left of the panel.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/katana_luz.png"), this.f_97735_ - 268, this.f_97736_ - 74, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/luz.png"), this.f_97735_ + 94, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/pergamino_item.png"), this.f_97735_ + 57, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// Starts at 183, which is 15 pixels past the panel's right edge (168).
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/pergamino_hatamoto_luz.png"), this.f_97735_ + 183, this.f_97736_ - 53, 0, 0, 228, 228, 228, 228);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it;
		// every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The color is a packed int passed as-is; false disables the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_katanas_5.label_ss6sslentregar_objetos"), 28, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_katanas_5.label_ssegran_katana_curva"), 50, -25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0: a 138 by 16 button at offset (15, 64). The atlas is 138 by 32, and the
		// vertical step of 16 selects the lower half when hovered.
		this.imagebutton_boton_de_seleccion = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 64, 138, 16, 0, 0, 16,
				new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_boton_de_seleccion.png"), 138, 32, e -> {
					GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas5ButtonMessage(0, x, y, z));
					// The action runs on both sides: once through the packet on the server and
					// once directly here on the client.
					IntercambioKatanas5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_boton_de_seleccion", this.imagebutton_boton_de_seleccion);
		this.m_142416_(this.imagebutton_boton_de_seleccion);
		// Button 1 at offset (4, 13) and button 2 at (149, 14); each uses a 16 by 32 atlas, one
		// 16-pixel state per half.
		this.imagebutton_bot_der1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_der1.png"), 16, 32, e -> {
					GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas5ButtonMessage(1, x, y, z));
					IntercambioKatanas5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bot_der1", this.imagebutton_bot_der1);
		this.m_142416_(this.imagebutton_bot_der1);
		this.imagebutton_bot_izq1 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_izq1.png"), 16, 32, e -> {
					GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas5ButtonMessage(2, x, y, z));
					IntercambioKatanas5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_bot_izq1", this.imagebutton_bot_izq1);
		this.m_142416_(this.imagebutton_bot_izq1);
	}
}
