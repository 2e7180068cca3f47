package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class PergaminoMonoNinjaItem extends Item {
	public PergaminoMonoNinjaItem() {
		super(new Item.Properties());
	}
}
