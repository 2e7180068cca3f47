/*
 * Plain item with default properties and nothing overridden.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class FundaKatanaDeLuzItem extends Item {
	public FundaKatanaDeLuzItem() {
		super(new Item.Properties());
	}
}
