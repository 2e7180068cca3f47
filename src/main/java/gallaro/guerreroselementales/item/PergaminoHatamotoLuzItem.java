package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class PergaminoHatamotoLuzItem extends Item {
	public PergaminoHatamotoLuzItem() {
		super(new Item.Properties());
	}
}
