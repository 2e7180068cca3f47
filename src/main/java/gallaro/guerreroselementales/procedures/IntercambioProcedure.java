package gallaro.guerreroselementales.procedures;

import gallaro.guerreroselementales.world.inventory.IntercambioMenu;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IntercambioProcedure {
	/**
	 * Takes one scroll from slot 0 and one stone from slot 1 of the open exchange and gives the
	 * weapon, dropped at the player when the inventory is full; with anything else in the slots,
	 * nothing happens.
	 */
	public static void execute(Player entity, Item pergamino, Item piedra, Item arma) {
		// Runs only on the server, and only while an exchange menu is open; otherwise nothing
		// changes.
		if (entity.m_9236_().m_5776_() || !(entity.f_36096_ instanceof IntercambioMenu menu))
			return;
		Slot scroll = menu.f_38839_.get(0);
		Slot stone = menu.f_38839_.get(1);
		// Each slot needs at least one of the exact item. A larger stack loses one and keeps the
		// rest.
		if (scroll.m_7993_().m_150930_(pergamino) && stone.m_7993_().m_150930_(piedra)) {
			scroll.m_6201_(1);
			stone.m_6201_(1);
			ItemStack weapon = new ItemStack(arma);
			if (!entity.m_150109_().m_36054_(weapon))
				entity.m_36176_(weapon, false);
		}
	}
}
