/*
 * Base exchange menu. Its two-slot internal container comes first, ahead of the player's 27 main
 * slots and 9 hotbar slots.
 */
package gallaro.guerreroselementales.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public abstract class IntercambioMenu extends BaseMenu {
	private final SimpleContainer internal = new SimpleContainer(2);

	protected IntercambioMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		// Slot 0 takes the scroll and slot 1 the stone, inside the frames the screen draws at +55 and +92.
		this.m_38897_(new Slot(internal, 0, 56, 35));
		this.m_38897_(new Slot(internal, 1, 93, 35));
		// Main inventory indices 9 to 35 on an 18-pixel grid: index 9 sits at (8, 84) and index 35
		// at (152, 120). The internal slots were added first, so they are menu indices 0 and 1,
		// the indices IntercambioProcedure reads.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// m_150411_ gets the player and the internal container only after the super call.
		this.m_150411_(playerIn, internal);
	}
}
