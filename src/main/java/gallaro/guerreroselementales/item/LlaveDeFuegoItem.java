/*
 * Plain item with default properties and no custom behaviour.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class LlaveDeFuegoItem extends Item {
	public LlaveDeFuegoItem() {
		super(new Item.Properties());
	}
}
