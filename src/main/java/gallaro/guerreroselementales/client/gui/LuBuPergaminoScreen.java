/*
 * Scroll screen for LuBuPergaminoMenu; the base class draws textures/screens/pergamino_lubu.png
 * and handles all input.
 */
package gallaro.guerreroselementales.client.gui;

import gallaro.guerreroselementales.world.inventory.LuBuPergaminoMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LuBuPergaminoScreen extends PergaminoBaseScreen<LuBuPergaminoMenu> {
	public LuBuPergaminoScreen(LuBuPergaminoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "lubu");
	}
}
