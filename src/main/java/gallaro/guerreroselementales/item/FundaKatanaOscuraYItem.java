/*
 * Plain item with default properties and no special behaviour.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class FundaKatanaOscuraYItem extends Item {
	public FundaKatanaOscuraYItem() {
		super(new Item.Properties());
	}
}
