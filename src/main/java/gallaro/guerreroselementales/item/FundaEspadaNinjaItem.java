/*
 * Plain item with default properties and no extra behaviour.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class FundaEspadaNinjaItem extends Item {
	public FundaEspadaNinjaItem() {
		super(new Item.Properties());
	}
}
