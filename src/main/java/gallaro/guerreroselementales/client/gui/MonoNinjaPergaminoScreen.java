/*
 * Scroll screen for MonoNinjaPergaminoMenu; the base class draws
 * textures/screens/pergamino_baku.png and handles all input.
 */
package gallaro.guerreroselementales.client.gui;

import gallaro.guerreroselementales.world.inventory.MonoNinjaPergaminoMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MonoNinjaPergaminoScreen extends PergaminoBaseScreen<MonoNinjaPergaminoMenu> {
	public MonoNinjaPergaminoScreen(MonoNinjaPergaminoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "baku");
	}
}
