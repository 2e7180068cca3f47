/*
 * Netherite-tier SwordItem with attack modifier 3 and attack speed modifier -2.4.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaOscuraN2Item extends SwordItem {
	public KatanaOscuraN2Item() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
