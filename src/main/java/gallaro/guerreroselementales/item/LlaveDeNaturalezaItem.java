/*
 * Plain item using default properties and no added logic.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class LlaveDeNaturalezaItem extends Item {
	public LlaveDeNaturalezaItem() {
		super(new Item.Properties());
	}
}
