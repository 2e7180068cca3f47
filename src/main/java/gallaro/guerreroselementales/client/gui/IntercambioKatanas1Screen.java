/*
 * A client-side screen for IntercambioKatanas1Menu that paints a 168x166 panel with extra images
 * overhanging it on both sides, prints two translated labels, and places three image buttons.
 * Button clicks reach the game in two ways. An IntercambioKatanas1ButtonMessage carrying the index
 * and the menu's x, y, z goes to the server, and
 * IntercambioKatanas1ButtonMessage.handleButtonAction runs locally with the same values and the
 * menu's player. The buttons are also recorded in a static map shared with
 * IntercambioKatanas1Menu.
 */
package gallaro.guerreroselementales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import gallaro.guerreroselementales.GuerrerosElementalesMod;
import gallaro.guerreroselementales.network.IntercambioKatanas1ButtonMessage;
import gallaro.guerreroselementales.world.inventory.IntercambioKatanas1Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IntercambioKatanas1Screen extends AbstractContainerScreen<IntercambioKatanas1Menu> {
	/**
	 * This is shared by reference with IntercambioKatanas1Menu.guistate and never copied, so
	 * entries written here are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = IntercambioKatanas1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_boton_de_seleccion;
	ImageButton imagebutton_bot_der1;
	ImageButton imagebutton_bot_izq1;

	/**
	 * The constructor takes world, x, y, z and the player from the menu. The width and height are
	 * set after super, and m_7286_ uses them as both draw size and texture size of the main
	 * texture.
	 */
	public IntercambioKatanas1Screen(IntercambioKatanas1Menu container, Inventory inventory, Component text) {

		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 168;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("guerreros_elementales:textures/screens/intercambio_katanas_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing follows call order. Anything m_280072_ draws is painted over what super and
		// m_280273_ drew before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white first so an earlier shader colour cannot tint these
		// layers. Blending lets transparent texture pixels show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/fondo_gui.png"), this.f_97735_, this.f_97736_ - 2, 0, 0, 169, 84, 169, 84);
		// The two 20-pixel frames at +55 and +92 leave a 17-pixel gap between them, from 75 to 92.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 55, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 92, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// This 256x256 image at +176 starts 8 pixels right of the 168-wide panel. Starting at row
		// -62, it ends at row 194, below the panel's 166.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/katana.png"), this.f_97735_ + 176, this.f_97736_ - 62, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/clase_de_arma.png"), this.f_97735_ - 28, this.f_97736_ - 40, 0, 0, 224, 40, 224, 40);
		// Icons at +93 and +57 (y +16) sit above the slot frames at +92 and +55 (y +34).
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/oscuridad.png"), this.f_97735_ + 93, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/pergamino_item.png"), this.f_97735_ + 57, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// This 232x232 image at -247 spans x -247 to -15, staying clear of the panel, which starts
		// at 0.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/pergamino_ronin.png"), this.f_97735_ - 247, this.f_97736_ - 53, 0, 0, 232, 232, 232, 232);

		// Blending is switched off only after every layer is drawn, so it does not carry over into
		// later drawing.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_katanas_1.label_ss6sslentregar_objetos"), 28, 66, -12829636, false);
		// A y of -26 places this label 26 rows above the origin that the 66 of the first label is
		// measured from. Neither label gets the f_97735_/f_97736_ offset used in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_katanas_1.label_ssekatana_mano_derecha"), 50, -26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are built after super, from the current f_97735_/f_97736_. Their positions
		// are fixed until this method runs again.
		super.m_7856_();
		this.imagebutton_boton_de_seleccion = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 64, 138, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_boton_de_seleccion.png"), 138, 32, e -> {
			// The message goes to the server before the local handler runs. Both carry index 0 and
			// the menu's coordinates, so they must agree on what index 0 means.
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas1ButtonMessage(0, x, y, z));
			IntercambioKatanas1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_boton_de_seleccion", this.imagebutton_boton_de_seleccion);
		this.m_142416_(this.imagebutton_boton_de_seleccion);
		// A 16x16 button at +4,+13 uses a 16x32 atlas whose second 16-row image is reached by the
		// 16-row step.
		this.imagebutton_bot_der1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_der1.png"), 16, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas1ButtonMessage(1, x, y, z));
			IntercambioKatanas1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bot_der1", this.imagebutton_bot_der1);
		this.m_142416_(this.imagebutton_bot_der1);
		this.imagebutton_bot_izq1 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_izq1.png"), 16, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas1ButtonMessage(2, x, y, z));
			IntercambioKatanas1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bot_izq1", this.imagebutton_bot_izq1);
		this.m_142416_(this.imagebutton_bot_izq1);
	}
}
