/*
 * Scroll screen for NinjaPergaminoMenu; the base class draws textures/screens/pergamino_ninja.png
 * and handles all input.
 */
package gallaro.guerreroselementales.client.gui;

import gallaro.guerreroselementales.world.inventory.NinjaPergaminoMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NinjaPergaminoScreen extends PergaminoBaseScreen<NinjaPergaminoMenu> {
	public NinjaPergaminoScreen(NinjaPergaminoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ninja");
	}
}
