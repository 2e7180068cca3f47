package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class PergaminoNinjaItem extends Item {
	public PergaminoNinjaItem() {
		super(new Item.Properties());
	}
}
