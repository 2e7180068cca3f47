/*
 * An exchange menu of type INTERCAMBIO_KATANAS_5, opened by button 2 of
 * IntercambioKatanas4ButtonMessage. Its slots are those of IntercambioMenu.
 */
package gallaro.guerreroselementales.world.inventory;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IntercambioKatanas5Menu extends IntercambioMenu {
	/**
	 * A static map, common to every instance of this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public IntercambioKatanas5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GuerrerosElementalesModMenus.INTERCAMBIO_KATANAS_5.get(), id, inv, extraData);
	}
}
