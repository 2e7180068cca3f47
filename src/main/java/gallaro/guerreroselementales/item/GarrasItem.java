/*
 * Plain item; default properties, nothing overridden from Item.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class GarrasItem extends Item {
	public GarrasItem() {
		super(new Item.Properties());
	}
}
