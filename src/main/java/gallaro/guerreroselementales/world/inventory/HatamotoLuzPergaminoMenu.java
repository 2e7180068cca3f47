/*
 * A menu of type HATAMOTO_LUZ_PERGAMINO without slots. Its only state is what BaseMenu reads from
 * the player and from extraData.
 */
package gallaro.guerreroselementales.world.inventory;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HatamotoLuzPergaminoMenu extends BaseMenu {
	/**
	 * A static map, so it is common to every instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public HatamotoLuzPergaminoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GuerrerosElementalesModMenus.HATAMOTO_LUZ_PERGAMINO.get(), id, inv, extraData);
	}
}
