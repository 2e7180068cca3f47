/*
 * Plain item: default properties and no overridden methods.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class FundaKatanaOscuraItem extends Item {
	public FundaKatanaOscuraItem() {
		super(new Item.Properties());
	}
}
