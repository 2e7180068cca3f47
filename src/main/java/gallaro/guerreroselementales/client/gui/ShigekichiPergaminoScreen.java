package gallaro.guerreroselementales.client.gui;

import gallaro.guerreroselementales.world.inventory.ShigekichiPergaminoMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShigekichiPergaminoScreen extends PergaminoBaseScreen<ShigekichiPergaminoMenu> {
	/**
	 * Scroll screen for ShigekichiPergaminoMenu; the base class draws
	 * textures/screens/pergamino_shigekichi.png and handles all input.
	 */
	public ShigekichiPergaminoScreen(ShigekichiPergaminoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shigekichi");
	}
}
