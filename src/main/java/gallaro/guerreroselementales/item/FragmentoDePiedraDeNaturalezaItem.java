/*
 * Plain item with default properties and no custom behaviour.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class FragmentoDePiedraDeNaturalezaItem extends Item {
	public FragmentoDePiedraDeNaturalezaItem() {
		super(new Item.Properties());
	}
}
