package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;

public class LlaveDeOscuridadItem extends Item {
	public LlaveDeOscuridadItem() {
		super(new Item.Properties());
	}
}
