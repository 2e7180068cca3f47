// Stand-in for Minecraft: a menu of a type, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.f_38843_ = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Closed; nothing is carried on the cursor in the host, so nothing drops. */
	public void m_6877_(Player player) {
	}

	/** Gives what the container holds back to the player, on the server side only. */
	protected void m_150411_(Player player, Container container) {
		Inventory inventory = player.m_150109_();
		// Items that do not fit are lost; Minecraft drops them at the player.
		if (inventory.f_35978_ instanceof ServerPlayer)
			for (int i = 0; i < container.m_6643_(); i++)
				inventory.m_36054_(container.m_8016_(i));
	}
}
