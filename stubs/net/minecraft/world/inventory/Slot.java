// Stand-in for Minecraft: a menu slot, one place of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;

	/**
	 * x and y are ignored; the game keeps them as the slot's screen position.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40217_);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(f_40217_, amount);
	}
}
