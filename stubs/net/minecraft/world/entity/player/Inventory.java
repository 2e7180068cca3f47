// Stand-in for Minecraft: a player's 36 slots (0-8 the hotbar), 4 armor slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public final ItemStack[] f_35975_ = new ItemStack[4];
	public final ItemStack[] f_35976_ = new ItemStack[1];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
		Arrays.fill(f_35975_, ItemStack.f_41583_);
		Arrays.fill(f_35976_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	/** Adds as much of the stack as fits, first onto stacks of the same item, then into empty slots. */
	public boolean m_36054_(ItemStack stack) {
		// Stacking starts at slot 0 and never reaches the off hand; the game first tries the
		// selected hotbar slot, then the off hand, then the main slots.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_[i];
				// Items match by kind alone; the game also requires equal tags before merging two
				// stacks.
				if (pass == 0 ? here.m_41619_() || here.m_41720_() != stack.m_41720_() : !here.m_41619_())
					continue;
				int room = stack.m_41741_() - here.m_41613_();
				int moved = Math.min(room, stack.m_41613_());
				if (here.m_41619_())
					f_35974_[i] = here = new ItemStack(stack.m_41720_(), 0);
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		return stack.m_41619_();
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.length; i++)
			if (!f_35974_[i].m_41619_() && f_35974_[i].m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private ItemStack[] part(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return part(slot)[index(slot)];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		part(slot)[index(slot)] = stack;
	}
}
