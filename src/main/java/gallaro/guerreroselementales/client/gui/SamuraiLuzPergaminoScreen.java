package gallaro.guerreroselementales.client.gui;

import gallaro.guerreroselementales.world.inventory.SamuraiLuzPergaminoMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SamuraiLuzPergaminoScreen extends PergaminoBaseScreen<SamuraiLuzPergaminoMenu> {
	/**
	 * Scroll screen for SamuraiLuzPergaminoMenu; the base class draws
	 * textures/screens/pergamino_samurai_luz.png and handles all input.
	 */
	public SamuraiLuzPergaminoScreen(SamuraiLuzPergaminoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "samurai_luz");
	}
}
