/*
 * Plain item with default properties and no behaviour of its own.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class MEO1Item extends Item {
	public MEO1Item() {
		super(new Item.Properties());
	}
}
