package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class PergaminoSamuraiLuzItem extends Item {
	public PergaminoSamuraiLuzItem() {
		super(new Item.Properties());
	}
}
