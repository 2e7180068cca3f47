package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class PergaminoSamuraiOscuroItem extends Item {
	public PergaminoSamuraiOscuroItem() {
		super(new Item.Properties());
	}
}
