/*
 * A client-side container screen that paints layered textures around a 168x166 panel, prints two
 * translated labels and adds three image buttons. The coordinates x, y, z and the player are
 * copied from the IntercambioBoMenu it is built with. Each button click sends an
 * IntercambioBoButtonMessage with the button's index (0, 1 or 2) and those coordinates to the
 * server. It then calls IntercambioBoButtonMessage.handleButtonAction on this side with the same
 * values. The buttons are also stored in guistate, a static map owned by IntercambioBoMenu.
 */
package gallaro.guerreroselementales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import gallaro.guerreroselementales.GuerrerosElementalesMod;
import gallaro.guerreroselementales.network.IntercambioBoButtonMessage;
import gallaro.guerreroselementales.world.inventory.IntercambioBoMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IntercambioBoScreen extends AbstractContainerScreen<IntercambioBoMenu> {
	/**
	 * This is the same map object as IntercambioBoMenu.guistate, so every instance of this screen
	 * and the menu class read and overwrite the same entries put in m_7856_.
	 */
	private final static HashMap<String, Object> guistate = IntercambioBoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_boton_de_seleccion;
	ImageButton imagebutton_bot_der1;
	ImageButton imagebutton_bot_izq1;

	public IntercambioBoScreen(IntercambioBoMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back as both the drawn size and the texture size of the
		// main texture. The texture is therefore drawn pixel for pixel only while the image really
		// is 168x166.
		this.f_97726_ = 168;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("guerreros_elementales:textures/screens/intercambio_bo.png");

	/**
	 * The calls run in a fixed order around super, with the same guiGraphics each time. m_280273_
	 * comes before it and m_280072_ after it, so whatever m_280072_ draws lands over the rest;
	 * swapping the calls changes what covers what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on, so transparent pixels in
		// the layers below let earlier layers show through. Each later draw in this method covers
		// the earlier ones where it is opaque.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/fondo_gui.png"), this.f_97735_, this.f_97736_ - 2, 0, 0, 169, 84, 169, 84);
		// Two 20x20 slot frames at x+55 and x+92; the 16x16 icons drawn later at +57 and +93 sit
		// above them (y +16 against +34), so moving one means moving the other.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 55, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 92, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// This 256x256 image is placed at +176, which leaves an 8-pixel gap past the 168-wide
		// panel. Starting at -62, it reaches row 194, 28 rows below the panel's 166.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/bo.png"), this.f_97735_ + 176, this.f_97736_ - 62, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/clase_de_arma.png"), this.f_97735_ - 28, this.f_97736_ - 40, 0, 0, 224, 40, 224, 40);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/fuego.png"), this.f_97735_ + 93, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/pergamino_item.png"), this.f_97735_ + 57, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// The 232-wide image at -247 ends at -15, leaving 15 pixels between it and the panel's
		// left edge.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/pergamino_rey_mono.png"), this.f_97735_ - 247, this.f_97736_ - 53, 0, 0, 232, 232, 232, 232);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_bo.label_ss6sslentregar_objetos"), 28, 66, -12829636, false);
		// These positions carry no f_97735_/f_97736_ offset, unlike the draws in m_7286_. A y of
		// -26 places this label 26 rows above the origin that the first label's 66 is measured
		// from.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_bo.label_ssebo"), 69, -26, -12829636, false);
	}

	/**
	 * super runs first, then the three buttons are built from f_97735_/f_97736_ as they stand at
	 * this moment. Each button is stored in guistate under "button:" plus its field name and then
	 * passed to m_142416_. Running this again replaces the map entries with the new button
	 * objects.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_boton_de_seleccion = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 64, 138, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_boton_de_seleccion.png"), 138, 32, e -> {
			// Index 0 is the only value in the message that tells this button apart from the other
			// two. The local handleButtonAction call runs right after the send, with the same
			// index and the player copied from the menu.
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioBoButtonMessage(0, x, y, z));
			IntercambioBoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_boton_de_seleccion", this.imagebutton_boton_de_seleccion);
		this.m_142416_(this.imagebutton_boton_de_seleccion);
		this.imagebutton_bot_der1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_der1.png"), 16, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioBoButtonMessage(1, x, y, z));
			IntercambioBoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bot_der1", this.imagebutton_bot_der1);
		this.m_142416_(this.imagebutton_bot_der1);
		this.imagebutton_bot_izq1 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_izq1.png"), 16, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioBoButtonMessage(2, x, y, z));
			IntercambioBoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bot_izq1", this.imagebutton_bot_izq1);
		this.m_142416_(this.imagebutton_bot_izq1);
	}
}
