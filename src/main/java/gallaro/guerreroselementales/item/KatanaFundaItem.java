/*
 * Plain item with default properties and no overridden methods.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class KatanaFundaItem extends Item {
	public KatanaFundaItem() {
		super(new Item.Properties());
	}
}
