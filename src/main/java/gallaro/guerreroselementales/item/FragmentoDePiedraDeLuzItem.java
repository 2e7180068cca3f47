/*
 * Plain item: default properties, nothing overridden from Item.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class FragmentoDePiedraDeLuzItem extends Item {
	public FragmentoDePiedraDeLuzItem() {
		super(new Item.Properties());
	}
}
