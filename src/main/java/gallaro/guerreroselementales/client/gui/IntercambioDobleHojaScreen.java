/*
 * A client-side screen for IntercambioDobleHojaMenu that draws its textures in a fixed
 * back-to-front order around a 168x166 panel, shows two translated labels and adds three image
 * buttons. A click on any button does two things, both with the button's index and the menu's x,
 * y, z. It sends an IntercambioDobleHojaButtonMessage to the server, and it calls that message
 * class's handleButtonAction locally with the menu's player. Every button object is also put into
 * the static guistate map that this screen shares with IntercambioDobleHojaMenu.
 */
package gallaro.guerreroselementales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import gallaro.guerreroselementales.GuerrerosElementalesMod;
import gallaro.guerreroselementales.network.IntercambioDobleHojaButtonMessage;
import gallaro.guerreroselementales.world.inventory.IntercambioDobleHojaMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IntercambioDobleHojaScreen extends AbstractContainerScreen<IntercambioDobleHojaMenu> {
	private final static HashMap<String, Object> guistate = IntercambioDobleHojaMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu in the constructor and passed unchanged in every button
	 * message and every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_boton_de_seleccion;
	ImageButton imagebutton_bot_der1;
	ImageButton imagebutton_bot_izq1;

	public IntercambioDobleHojaScreen(IntercambioDobleHojaMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 168;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("guerreros_elementales:textures/screens/intercambio_doble_hoja.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is drawn after the main texture, so the 169x84 image covers its upper part. It
		// starts 2 rows above the panel's top edge and runs one pixel wider than the 168-wide
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/fondo_gui.png"), this.f_97735_, this.f_97736_ - 2, 0, 0, 169, 84, 169, 84);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 55, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 92, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// At 346x313 from -255,-70, this image spans x -255 to 91 and y -70 to 243. It overlaps
		// the panel and, where opaque, covers the slot frame at +55 (55 to 75), but not the one at
		// +92. The two draws that follow it land on top.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/captura_de_pantalla_2025-04-08_223524.png"), this.f_97735_ - 255, this.f_97736_ - 70, 0, 0, 346, 313, 346, 313);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/clase_de_arma.png"), this.f_97735_ - 28, this.f_97736_ - 40, 0, 0, 224, 40, 224, 40);
		// 16x16 icons at +93 and +57 (y +16) sit above the 20x20 slot frames at +92 and +55
		// (y +34).
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/naturaleza.png"), this.f_97735_ + 93, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/pergamino_item.png"), this.f_97735_ + 57, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// The 232-wide image at +183 starts 15 pixels past the panel's right edge at 168 and
		// reaches +415.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/pergamino_baku.png"), this.f_97735_ + 183, this.f_97736_ - 53, 0, 0, 232, 232, 232, 232);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here means super never sees key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions get no f_97735_/f_97736_ offset, unlike every draw in m_7286_. The point
		// 28,66 falls inside the 15..153 by 64..80 area of the first button built in m_7856_, so
		// the label and the button have to be moved together.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_doble_hoja.label_ss6sslentregar_objetos"), 28, 66, -12829636, false);
		// A y of -28 puts this label 28 rows above the origin the first label is measured from,
		// two rows higher than the matching label in the other screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_doble_hoja.label_ssealabarda"), 55, -28, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are a 138x16 button with texture start 0,0 and a 16-row step
		// between states. The atlas is 138x32, so it holds two stacked 138x16 images for the
		// button's two looks.
		this.imagebutton_boton_de_seleccion = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 64, 138, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_boton_de_seleccion.png"), 138, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioDobleHojaButtonMessage(0, x, y, z));
			IntercambioDobleHojaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name. Because the map is static, opening this screen
		// again overwrites the entry with the new button.
		guistate.put("button:imagebutton_boton_de_seleccion", this.imagebutton_boton_de_seleccion);
		this.m_142416_(this.imagebutton_boton_de_seleccion);
		this.imagebutton_bot_der1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_der1.png"), 16, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioDobleHojaButtonMessage(1, x, y, z));
			IntercambioDobleHojaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bot_der1", this.imagebutton_bot_der1);
		this.m_142416_(this.imagebutton_bot_der1);
		// At +149 with a width of 16, this button ends at 165, inside the 168-wide panel. The
		// button at +4 sits one row higher, at +13 against +14.
		this.imagebutton_bot_izq1 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_izq1.png"), 16, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioDobleHojaButtonMessage(2, x, y, z));
			IntercambioDobleHojaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bot_izq1", this.imagebutton_bot_izq1);
		this.m_142416_(this.imagebutton_bot_izq1);
	}
}
