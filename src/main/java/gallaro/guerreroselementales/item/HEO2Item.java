/*
 * Plain item: default properties, nothing overridden from Item.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class HEO2Item extends Item {
	public HEO2Item() {
		super(new Item.Properties());
	}
}
