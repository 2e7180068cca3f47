/*
 * Plain item built from default properties, no overrides.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class FragmentoDePiedraDeOscuridadItem extends Item {
	public FragmentoDePiedraDeOscuridadItem() {
		super(new Item.Properties());
	}
}
