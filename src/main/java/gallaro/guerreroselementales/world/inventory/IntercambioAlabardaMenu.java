/*
 * An exchange menu of type INTERCAMBIO_ALABARDA. IntercambioMenu supplies the two input slots that
 * IntercambioProcedure reads, plus the player inventory.
 */
package gallaro.guerreroselementales.world.inventory;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IntercambioAlabardaMenu extends IntercambioMenu {
	/**
	 * Static, hence one map for all instances.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public IntercambioAlabardaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GuerrerosElementalesModMenus.INTERCAMBIO_ALABARDA.get(), id, inv, extraData);
	}
}
