/*
 * Scroll screen for HatamotoPergaminoMenu; the base class draws
 * textures/screens/pergamino_hatamoto.png and handles all input.
 */
package gallaro.guerreroselementales.client.gui;

import gallaro.guerreroselementales.world.inventory.HatamotoPergaminoMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HatamotoPergaminoScreen extends PergaminoBaseScreen<HatamotoPergaminoMenu> {
	public HatamotoPergaminoScreen(HatamotoPergaminoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hatamoto");
	}
}
