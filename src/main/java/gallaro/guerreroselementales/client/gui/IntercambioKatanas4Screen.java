/*
 * Shows the fourth katana exchange screen: a fixed panel layered with light-themed images, two
 * translated labels and three image buttons, around the player's inventory container. The block
 * position and the player are copied from the menu in the constructor, and the button handlers use
 * them. A click sends a message with the button's index (0, 1 or 2) and the position to the
 * server, and also runs handleButtonAction for the client player with the same arguments. m_7856_
 * registers the buttons in the static guistate map shared with the menu class, and m_7933_ handles
 * Escape before the inherited key handling.
 */
package gallaro.guerreroselementales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import gallaro.guerreroselementales.GuerrerosElementalesMod;
import gallaro.guerreroselementales.network.IntercambioKatanas4ButtonMessage;
import gallaro.guerreroselementales.world.inventory.IntercambioKatanas4Menu;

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
 * Fourth katana exchange screen. It follows the same layout as screen 3 but uses
 * light-themed artwork.
 */
public class IntercambioKatanas4Screen extends AbstractContainerScreen<IntercambioKatanas4Menu> {
	/**
	 * Static and owned by the menu class, so all instances of this screen share it, and each
	 * m_7856_ run replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = IntercambioKatanas4Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, included unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_boton_de_seleccion;
	ImageButton imagebutton_bot_der1;
	ImageButton imagebutton_bot_izq1;

	public IntercambioKatanas4Screen(IntercambioKatanas4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main image in m_7286_ uses these values for both its drawn size and its texture
		// size, so it is drawn 168 by 166 unscaled.
		this.f_97726_ = 168;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("guerreros_elementales:textures/screens/intercambio_katanas_4.png");

	/**
	 * m_280273_ is called before the inherited render, and m_280072_ after it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour keeps the images untinted. Blending is on only for these draws and
		// is turned off at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();
		// The first and therefore lowest layer, since each later image covers it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at y -2 with a width of 169, one pixel more than the panel's 168.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/fondo_gui.png"), this.f_97735_, this.f_97736_ - 2, 0, 0, 169, 84, 169, 84);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 55, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 92, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// Centred over the panel: -28 + 224 / 2 = 84. It fills the 40 pixels above the top edge.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/clase_de_arma.png"), this.f_97735_ - 28, this.f_97736_ - 40, 0, 0, 224, 40, 224, 40);
		// Spans x -268 to -268 + 256 = -12, so it ends 12 pixels short of the panel's left edge.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/odachi_luz.png"), this.f_97735_ - 268, this.f_97736_ - 74, 0, 0, 256, 256, 256, 256);
		// Row 15 puts both icons above the slot frames on row 34, each offset 2 pixels into its
		// 20-pixel frame (94 and 57).
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/luz.png"), this.f_97735_ + 94, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/pergamino_item.png"), this.f_97735_ + 57, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// Starts at 182, 14 pixels past the panel's right edge at 168, one row higher than its y
		// offset of -53 on screen 3.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/pergamino_samurai_luz.png"), this.f_97735_ + 182, this.f_97736_ - 54, 0, 0, 232, 232, 232, 232);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true means the inherited handler never sees this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative. The point (28, 66) lies within the selection button's area, and the
		// second label at (50, -25) lies within the banner's y range of -40 to 0.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_katanas_4.label_ss6sslentregar_objetos"), 28, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_katanas_4.label_ssegran_katana_curva"), 50, -25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Spans x 15 to 153, centred on 84. The atlas is 32 tall, so the 16-pixel offset shows its
		// lower row while the button is hovered. Index 0.
		imagebutton_boton_de_seleccion = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 64, 138, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_boton_de_seleccion.png"), 138, 32, e -> {
			// The server message is sent first, then the same index and position go to the local
			// handler, so the action runs on both sides.
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas4ButtonMessage(0, x, y, z));
			IntercambioKatanas4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Put into guistate before m_142416_ is called with it.
		guistate.put("button:imagebutton_boton_de_seleccion", imagebutton_boton_de_seleccion);
		this.m_142416_(imagebutton_boton_de_seleccion);
		// Index 1 at x 4. The next button, with index 2, spans x 149 to 165 inside the 168-wide
		// panel.
		imagebutton_bot_der1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_der1.png"), 16, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas4ButtonMessage(1, x, y, z));
			IntercambioKatanas4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bot_der1", imagebutton_bot_der1);
		this.m_142416_(imagebutton_bot_der1);
		imagebutton_bot_izq1 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_izq1.png"), 16, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas4ButtonMessage(2, x, y, z));
			IntercambioKatanas4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bot_izq1", imagebutton_bot_izq1);
		this.m_142416_(imagebutton_bot_izq1);
	}
}
