/*
 * Plain item: default properties, no methods overridden.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class MEO2Item extends Item {
	public MEO2Item() {
		super(new Item.Properties());
	}
}
