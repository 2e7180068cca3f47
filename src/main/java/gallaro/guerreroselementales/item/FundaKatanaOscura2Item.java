/*
 * Plain item with default properties and no behaviour added.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class FundaKatanaOscura2Item extends Item {
	public FundaKatanaOscura2Item() {
		super(new Item.Properties());
	}
}
