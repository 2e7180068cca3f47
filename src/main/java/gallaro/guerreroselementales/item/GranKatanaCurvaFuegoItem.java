/*
 * Plain Item with default properties, not a SwordItem, no overrides.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class GranKatanaCurvaFuegoItem extends Item {
	public GranKatanaCurvaFuegoItem() {
		super(new Item.Properties());
	}
}
