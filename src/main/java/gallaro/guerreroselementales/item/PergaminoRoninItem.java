package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class PergaminoRoninItem extends Item {
	public PergaminoRoninItem() {
		super(new Item.Properties());
	}
}
