package gallaro.guerreroselementales.client.gui;

import gallaro.guerreroselementales.world.inventory.ReyMonoPergaminoMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReyMonoPergaminoScreen extends PergaminoBaseScreen<ReyMonoPergaminoMenu> {
	/**
	 * Scroll screen for ReyMonoPergaminoMenu; the base class draws
	 * textures/screens/pergamino_rey_mono.png and handles all input.
	 */
	public ReyMonoPergaminoScreen(ReyMonoPergaminoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "rey_mono");
	}
}
