/*
 * A menu of type GUI_HATAMOTO_INVOCACION with no slots. Its player, level and block position all
 * come from BaseMenu.
 */
package gallaro.guerreroselementales.world.inventory;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiHatamotoInvocacionMenu extends BaseMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiHatamotoInvocacionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GuerrerosElementalesModMenus.GUI_HATAMOTO_INVOCACION.get(), id, inv, extraData);
	}
}
