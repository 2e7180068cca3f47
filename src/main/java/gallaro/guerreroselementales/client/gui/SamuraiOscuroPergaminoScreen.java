package gallaro.guerreroselementales.client.gui;

import gallaro.guerreroselementales.world.inventory.SamuraiOscuroPergaminoMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SamuraiOscuroPergaminoScreen extends PergaminoBaseScreen<SamuraiOscuroPergaminoMenu> {
	/**
	 * Scroll screen for SamuraiOscuroPergaminoMenu; the base class draws
	 * textures/screens/pergamino_samurai_oscuro.png and handles all input.
	 */
	public SamuraiOscuroPergaminoScreen(SamuraiOscuroPergaminoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "samurai_oscuro");
	}
}
