package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class PergaminoHatamotoOscuroItem extends Item {
	public PergaminoHatamotoOscuroItem() {
		super(new Item.Properties());
	}
}
