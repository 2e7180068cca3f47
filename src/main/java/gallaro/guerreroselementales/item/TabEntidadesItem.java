/*
 * A plain item with default properties and no behavior of its own.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class TabEntidadesItem extends Item {
	public TabEntidadesItem() {
		super(new Item.Properties());
	}
}
