/*
 * A menu of type GUI_WUKONG_1 with no slots. It keeps only the player, level and block position
 * that BaseMenu sets up.
 */
package gallaro.guerreroselementales.world.inventory;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiWukong1Menu extends BaseMenu {
	/**
	 * One static map, common to all instances of this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuiWukong1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GuerrerosElementalesModMenus.GUI_WUKONG_1.get(), id, inv, extraData);
	}
}
