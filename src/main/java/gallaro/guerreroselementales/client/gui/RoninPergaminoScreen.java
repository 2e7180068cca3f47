package gallaro.guerreroselementales.client.gui;

import gallaro.guerreroselementales.world.inventory.RoninPergaminoMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RoninPergaminoScreen extends PergaminoBaseScreen<RoninPergaminoMenu> {
	/**
	 * Scroll screen for RoninPergaminoMenu; the base class draws
	 * textures/screens/pergamino_ronin.png and handles all input.
	 */
	public RoninPergaminoScreen(RoninPergaminoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ronin");
	}
}
