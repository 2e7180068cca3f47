/*
 * Plain item using default properties and no custom behaviour.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class MEO3Item extends Item {
	public MEO3Item() {
		super(new Item.Properties());
	}
}
