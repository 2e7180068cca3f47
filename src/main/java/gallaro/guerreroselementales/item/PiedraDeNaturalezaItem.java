/*
 * A plain item with default properties and no behavior of its own.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class PiedraDeNaturalezaItem extends Item {
	public PiedraDeNaturalezaItem() {
		super(new Item.Properties());
	}
}
