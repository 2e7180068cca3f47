/*
 * Plain item: default properties, nothing overridden from Item.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class LlaveDeLuzItem extends Item {
	public LlaveDeLuzItem() {
		super(new Item.Properties());
	}
}
