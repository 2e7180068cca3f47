/*
 * Plain item: default properties, no behaviour beyond Item.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class FundaGranKatanaCurvaItem extends Item {
	public FundaGranKatanaCurvaItem() {
		super(new Item.Properties());
	}
}
