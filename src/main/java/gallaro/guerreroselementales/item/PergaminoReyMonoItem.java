package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class PergaminoReyMonoItem extends Item {
	public PergaminoReyMonoItem() {
		super(new Item.Properties());
	}
}
