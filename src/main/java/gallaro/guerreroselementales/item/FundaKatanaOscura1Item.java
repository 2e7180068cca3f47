/*
 * Plain item using default properties and no custom logic.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class FundaKatanaOscura1Item extends Item {
	public FundaKatanaOscura1Item() {
		super(new Item.Properties());
	}
}
