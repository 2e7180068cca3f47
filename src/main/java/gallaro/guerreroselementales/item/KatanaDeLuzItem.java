/*
 * Netherite-tier SwordItem; attack modifier 3, attack speed modifier -2.4, default properties.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaDeLuzItem extends SwordItem {
	public KatanaDeLuzItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
