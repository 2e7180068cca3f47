/*
 * Plain item with default properties and no extra behaviour.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class ArcoLuBuItem extends Item {
	public ArcoLuBuItem() {
		super(new Item.Properties());
	}
}
