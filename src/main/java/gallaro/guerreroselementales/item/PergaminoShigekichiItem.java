package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class PergaminoShigekichiItem extends Item {
	public PergaminoShigekichiItem() {
		super(new Item.Properties());
	}
}
