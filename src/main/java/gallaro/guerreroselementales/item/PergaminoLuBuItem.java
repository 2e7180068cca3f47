package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class PergaminoLuBuItem extends Item {
	public PergaminoLuBuItem() {
		super(new Item.Properties());
	}
}
