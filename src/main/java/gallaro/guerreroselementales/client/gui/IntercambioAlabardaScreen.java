/*
 * Client-side screen whose texture fills the 168x166 panel, with more textures layered over and
 * beside it, two translated labels and three image buttons. Each button forwards its action number
 * (0 for the wide bar, 1 and 2 for the small buttons near the left and right edges) and the block
 * position from the menu. It sends them first to the server as an
 * IntercambioAlabardaButtonMessage, then to handleButtonAction on the client with the local
 * player.
 */
package gallaro.guerreroselementales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import gallaro.guerreroselementales.GuerrerosElementalesMod;
import gallaro.guerreroselementales.network.IntercambioAlabardaButtonMessage;
import gallaro.guerreroselementales.world.inventory.IntercambioAlabardaMenu;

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
 * Like the other exchange screens, this one has a real 168x166 panel, so its offsets are measured
 * from the panel's top-left corner, and some images deliberately stick out past its edges.
 */
public class IntercambioAlabardaScreen extends AbstractContainerScreen<IntercambioAlabardaMenu> {
	/**
	 * Static map shared with IntercambioAlabardaMenu and all instances; the three buttons are
	 * stored under "button:" keys and replaced each time setup runs.
	 */
	private final static HashMap<String, Object> guistate = IntercambioAlabardaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_boton_de_seleccion;
	ImageButton imagebutton_bot_der1;
	ImageButton imagebutton_bot_izq1;
	public IntercambioAlabardaScreen(IntercambioAlabardaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 168;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("guerreros_elementales:textures/screens/intercambio_alabarda.png");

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
		// The size arguments come from f_97726_ and f_97727_, so changing those fields in the
		// constructor also changes how much of this texture is drawn.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		// This 169x84 image is one pixel wider than the 168 panel and starts 2 pixels above it,
		// covering roughly its top half.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/fondo_gui.png"), this.f_97735_, this.f_97736_ - 2, 0, 0, 169, 84, 169, 84);
		// The 20x20 slot frames at +55 and +92 (y +34) lie below the 16x16 icons drawn at +57
		// and +93 (y +16).
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 55, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 92, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// The 256x256 image spans x -210 to 46 and y -66 to 190, so most of it lies left of the
		// panel while its right part covers the panel's left edge.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/alabarda.png"), this.f_97735_ - 210, this.f_97736_ - 66, 0, 0, 256, 256, 256, 256);
		// The 224x40 strip covers y -40 to 0, just above the panel, and is drawn after the large
		// image so it lies on top where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/clase_de_arma.png"), this.f_97735_ - 28, this.f_97736_ - 40, 0, 0, 224, 40, 224, 40);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/fuego.png"), this.f_97735_ + 93, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/pergamino_item.png"), this.f_97735_ + 57, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// At x +183 this 232x232 image starts 15 pixels past the panel's right edge at 168.
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/pergamino_lubu.png"), this.f_97735_ + 183, this.f_97736_ - 53, 0, 0, 232, 232, 232, 232);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// As in the other screens, key code 256 is consumed with true so the superclass never sees
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // At 28,66 the text falls inside the selection button's rectangle, x 15 to 153 and y 64 to
      // 80.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_alabarda.label_ss6sslentregar_objetos"), 28, 66, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_alabarda.label_ssealabarda"), 55, -28, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Wide 138x16 button sending action 0; its atlas is 138x32, and the argument 16 selects
		// the lower half for the hovered state.
		imagebutton_boton_de_seleccion = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 64, 138, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_boton_de_seleccion.png"), 138, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioAlabardaButtonMessage(0, x, y, z));
			IntercambioAlabardaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_boton_de_seleccion", imagebutton_boton_de_seleccion);
		this.m_142416_(imagebutton_boton_de_seleccion);
		// Action 1 button at x 4 to 20, against the panel's left edge.
		imagebutton_bot_der1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_der1.png"), 16, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioAlabardaButtonMessage(1, x, y, z));
			IntercambioAlabardaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bot_der1", imagebutton_bot_der1);
		this.m_142416_(imagebutton_bot_der1);
		// Action 2 button at x 149 to 165, just inside the right edge at 168, and one pixel lower
		// than the action 1 button.
		imagebutton_bot_izq1 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_izq1.png"), 16, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioAlabardaButtonMessage(2, x, y, z));
			IntercambioAlabardaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bot_izq1", imagebutton_bot_izq1);
		this.m_142416_(imagebutton_bot_izq1);
	}
}
