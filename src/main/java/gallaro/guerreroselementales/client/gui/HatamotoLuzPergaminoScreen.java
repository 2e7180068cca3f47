/*
 * Scroll screen for HatamotoLuzPergaminoMenu; the base class draws
 * textures/screens/pergamino_hatamoto_luz.png and handles all input.
 */
package gallaro.guerreroselementales.client.gui;

import gallaro.guerreroselementales.world.inventory.HatamotoLuzPergaminoMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HatamotoLuzPergaminoScreen extends PergaminoBaseScreen<HatamotoLuzPergaminoMenu> {
	public HatamotoLuzPergaminoScreen(HatamotoLuzPergaminoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hatamoto_luz");
	}
}
