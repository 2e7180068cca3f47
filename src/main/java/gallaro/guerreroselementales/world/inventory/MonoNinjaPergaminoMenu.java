/*
 * A menu of type MONO_NINJA_PERGAMINO with no slots. Its state is only what BaseMenu decodes and
 * stores.
 */
package gallaro.guerreroselementales.world.inventory;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MonoNinjaPergaminoMenu extends BaseMenu {
	/**
	 * A static map shared across every instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MonoNinjaPergaminoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GuerrerosElementalesModMenus.MONO_NINJA_PERGAMINO.get(), id, inv, extraData);
	}
}
