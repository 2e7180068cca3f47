/*
 * A plain item with default properties and no behavior of its own.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class PiedraDeFuegoItem extends Item {
	public PiedraDeFuegoItem() {
		super(new Item.Properties());
	}
}
