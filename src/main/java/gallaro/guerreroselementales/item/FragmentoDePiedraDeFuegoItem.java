/*
 * Plain item with default properties and no behaviour of its own.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class FragmentoDePiedraDeFuegoItem extends Item {
	public FragmentoDePiedraDeFuegoItem() {
		super(new Item.Properties());
	}
}
