/*
 * Plain item using default properties and no custom behaviour.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class HEO3Item extends Item {
	public HEO3Item() {
		super(new Item.Properties());
	}
}
