/*
 * Shows the second katana exchange screen: a fixed-size panel with layered artwork, two translated
 * labels and three image buttons, drawn around the player's inventory container. The constructor
 * copies the block position and player from the menu, which the button handlers use later. m_7856_
 * builds the buttons, and each one both sends its index and the position to the server and runs
 * the same action on the client player. The buttons are also stored in a static map that this
 * screen shares with its menu class. Escape is caught in m_7933_ before the inherited key
 * handling.
 */
package gallaro.guerreroselementales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import gallaro.guerreroselementales.GuerrerosElementalesMod;
import gallaro.guerreroselementales.network.IntercambioKatanas2ButtonMessage;
import gallaro.guerreroselementales.world.inventory.IntercambioKatanas2Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IntercambioKatanas2Screen extends AbstractContainerScreen<IntercambioKatanas2Menu> {
	/**
	 * This is the menu class's static map, so every open instance of this screen writes into one
	 * shared map, and each m_7856_ run replaces the three button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = IntercambioKatanas2Menu.guistate;
	private final Level world;
	/**
	 * The block position from the menu, sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_boton_de_seleccion;
	ImageButton imagebutton_bot_der1;
	ImageButton imagebutton_bot_izq1;

	/**
	 * The block position and player are copied from the menu so the button handlers can send the
	 * position to the server and run the action for the player without reaching back into the
	 * container.
	 */
	public IntercambioKatanas2Screen(IntercambioKatanas2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn size and the texture size of the main image in
		// m_7286_, so that image is drawn at 168 by 166 without scaling.
		this.f_97726_ = 168;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("guerreros_elementales:textures/screens/intercambio_katanas_2.png");

	/**
	 * m_280273_ runs before the inherited render and m_280072_ after it, so whatever m_280072_
	 * draws lands over the panel and its widgets.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white so the images are not tinted. Blending is
		// turned on for their transparent pixels and turned off again at the end so the state does
		// not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();
		// Later images are drawn over earlier ones, so this main image is the bottom layer.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Sits 2 pixels above the panel's top and is 169 wide, one pixel wider than the 168 set in
		// the constructor.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/fondo_gui.png"), this.f_97735_, this.f_97736_ - 2, 0, 0, 169, 84, 169, 84);
		// Two 20-pixel slot frames on row 34, one at x 55 and one at x 92.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 55, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 92, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// Starts at x 176, 8 pixels past the panel's 168-pixel right edge, so the hand art lies
		// right of the panel.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/katana_hand.png"), this.f_97735_ + 176, this.f_97736_ - 62, 0, 0, 256, 256, 256, 256);
		// The 224-wide banner starts at -28, so its centre is -28 + 112 = 84, which is the middle
		// of the 168-wide panel. It fills the 40 pixels above the panel's top.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/clase_de_arma.png"), this.f_97735_ - 28, this.f_97736_ - 40, 0, 0, 224, 40, 224, 40);
		// The 16-pixel icons sit on row 16, above the slot frames on row 34. The scroll icon at 57
		// is centred on the slot at 55 (55 + 2), and this one at 93 is one pixel left of that same
		// offset for the slot at 92.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/oscuridad.png"), this.f_97735_ + 93, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/pergamino_item.png"), this.f_97735_ + 57, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// The scroll art spans x -247 to -247 + 232 = -15, leaving a 15-pixel gap left of the
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/pergamino_hatamoto.png"), this.f_97735_ - 247, this.f_97736_ - 53, 0, 0, 232, 232, 232, 232);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here keeps the key away from the inherited handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. The point (28, 66) falls inside the selection
		// button's area (x 15 to 153, y 64 to 80), and y -26 falls inside the banner band from -40
		// to 0.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_katanas_2.label_ss6sslentregar_objetos"), 28, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_katanas_2.label_ssekatana_mano_derecha"), 50, -26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The 138-wide button spans x 15 to 153, centred on 84. Its atlas is 32 tall, so the
		// 16-pixel offset takes the lower row of the atlas when the button is hovered. Its index
		// is 0.
		imagebutton_boton_de_seleccion = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 64, 138, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_boton_de_seleccion.png"), 138, 32, e -> {
			// The message goes to the server first, and then the same handler runs locally with
			// the same index and position, so the action happens on both sides.
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas2ButtonMessage(0, x, y, z));
			IntercambioKatanas2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is put into guistate before m_142416_ is called with it.
		guistate.put("button:imagebutton_boton_de_seleccion", imagebutton_boton_de_seleccion);
		this.m_142416_(imagebutton_boton_de_seleccion);
		// A 16-pixel button near the left edge with index 1. The one below, at x 149, ends at 165
		// inside the panel and has index 2.
		imagebutton_bot_der1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_der1.png"), 16, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas2ButtonMessage(1, x, y, z));
			IntercambioKatanas2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bot_der1", imagebutton_bot_der1);
		this.m_142416_(imagebutton_bot_der1);
		imagebutton_bot_izq1 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_izq1.png"), 16, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas2ButtonMessage(2, x, y, z));
			IntercambioKatanas2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bot_izq1", imagebutton_bot_izq1);
		this.m_142416_(imagebutton_bot_izq1);
	}
}
