/*
 * An exchange menu of type INTERCAMBIO_KATANAS_3. Button 2 of IntercambioKatanas2ButtonMessage and
 * button 1 of IntercambioKatanas4ButtonMessage both open it.
 */
package gallaro.guerreroselementales.world.inventory;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IntercambioKatanas3Menu extends IntercambioMenu {
	/**
	 * One static map, shared by all instances of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public IntercambioKatanas3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GuerrerosElementalesModMenus.INTERCAMBIO_KATANAS_3.get(), id, inv, extraData);
	}
}
