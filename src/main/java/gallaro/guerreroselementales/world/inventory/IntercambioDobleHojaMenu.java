/*
 * An exchange menu of type INTERCAMBIO_DOBLE_HOJA. IntercambioMenu gives it the scroll and stone
 * slots at menu indices 0 and 1, followed by the player inventory.
 */
package gallaro.guerreroselementales.world.inventory;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IntercambioDobleHojaMenu extends IntercambioMenu {
	/**
	 * Static, so it is shared by every instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public IntercambioDobleHojaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GuerrerosElementalesModMenus.INTERCAMBIO_DOBLE_HOJA.get(), id, inv, extraData);
	}
}
