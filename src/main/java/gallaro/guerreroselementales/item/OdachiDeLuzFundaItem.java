/*
 * Plain item with default properties and no extra logic.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class OdachiDeLuzFundaItem extends Item {
	public OdachiDeLuzFundaItem() {
		super(new Item.Properties());
	}
}
