/*
 * Shows the third katana exchange screen around the player's inventory container. It draws layered
 * artwork with a curved-katana image, two translated labels and three image buttons whose clicks
 * carry the indices 0, 1 and 2. The constructor takes the block position and the player from the
 * menu. Each button handler then sends a message with its index and that position to the server,
 * and also calls the message class's handleButtonAction directly for the client player. The
 * buttons are stored in the menu class's static guistate map, and Escape is handled in m_7933_
 * before the inherited key handling.
 */
package gallaro.guerreroselementales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import gallaro.guerreroselementales.GuerrerosElementalesMod;
import gallaro.guerreroselementales.network.IntercambioKatanas3ButtonMessage;
import gallaro.guerreroselementales.world.inventory.IntercambioKatanas3Menu;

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
 * Third katana exchange screen. It has the same panel, slots and buttons as screen 2, but its
 * weapon art lies left of the panel and its scroll art right of it.
 */
public class IntercambioKatanas3Screen extends AbstractContainerScreen<IntercambioKatanas3Menu> {
	/**
	 * Shared with the menu class and static, so the keys written in m_7856_ are overwritten
	 * whenever this screen is opened again.
	 */
	private final static HashMap<String, Object> guistate = IntercambioKatanas3Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_boton_de_seleccion;
	ImageButton imagebutton_bot_der1;
	ImageButton imagebutton_bot_izq1;

	public IntercambioKatanas3Screen(IntercambioKatanas3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size of the main image, so it
		// is drawn 168 by 166 without scaling.
		this.f_97726_ = 168;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("guerreros_elementales:textures/screens/intercambio_katanas_3.png");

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
		// The colour is reset to white so nothing is tinted, and blending is enabled for the
		// transparent images and disabled after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();
		// The bottom layer, because each later draw covers it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Starts 2 pixels above the panel and is 169 wide against the panel's 168.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/fondo_gui.png"), this.f_97735_, this.f_97736_ - 2, 0, 0, 169, 84, 169, 84);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 55, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 92, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// The banner runs from -28 to 196, centred on 84 over the 168-wide panel, and fills y -40
		// to 0.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/clase_de_arma.png"), this.f_97735_ - 28, this.f_97736_ - 40, 0, 0, 224, 40, 224, 40);
		// The 282-wide image starts at -268 and ends at -268 + 282 = 14, so it reaches 14 pixels
		// into the panel's left side and is drawn over that part of the panel.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/katana_curva.png"), this.f_97735_ - 268, this.f_97736_ - 74, 0, 0, 282, 256, 282, 256);
		// Both icons sit on row 15 above the slot frames on row 34, each at the frame's x plus 2
		// (92 + 2 = 94 and 55 + 2 = 57).
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/fuego.png"), this.f_97735_ + 94, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/pergamino_item.png"), this.f_97735_ + 57, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// Starts at x 182, which is 168 + 14, so the scroll art stands 14 pixels right of the
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/pergamino_shigekichi.png"), this.f_97735_ + 182, this.f_97736_ - 53, 0, 0, 232, 232, 232, 232);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops the inherited handler from also processing the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative. The point (28, 66) lies inside the selection button, and the second
		// label at y -26 lies inside the banner's band.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_katanas_3.label_ss6sslentregar_objetos"), 28, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_katanas_3.label_ssegran_katana_curva"), 33, -26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Spans x 15 to 153, centred on 84. The 32-tall atlas holds two 16-pixel rows, and the 16
		// offset selects the lower row on hover. Index 0.
		imagebutton_boton_de_seleccion = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 64, 138, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_boton_de_seleccion.png"), 138, 32, e -> {
			// The server message is sent first, and then the same handler runs locally for the
			// client player with matching arguments.
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas3ButtonMessage(0, x, y, z));
			IntercambioKatanas3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in guistate before m_142416_ takes it.
		guistate.put("button:imagebutton_boton_de_seleccion", imagebutton_boton_de_seleccion);
		this.m_142416_(imagebutton_boton_de_seleccion);
		// Index 1, at x 4. The button below has index 2 and spans x 149 to 165, inside the panel.
		imagebutton_bot_der1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_der1.png"), 16, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas3ButtonMessage(1, x, y, z));
			IntercambioKatanas3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bot_der1", imagebutton_bot_der1);
		this.m_142416_(imagebutton_bot_der1);
		imagebutton_bot_izq1 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_izq1.png"), 16, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas3ButtonMessage(2, x, y, z));
			IntercambioKatanas3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bot_izq1", imagebutton_bot_izq1);
		this.m_142416_(imagebutton_bot_izq1);
	}
}
