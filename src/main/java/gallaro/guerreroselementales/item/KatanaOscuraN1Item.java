/*
 * SwordItem on the netherite tier using attack modifier 3 and speed modifier -2.4.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaOscuraN1Item extends SwordItem {
	public KatanaOscuraN1Item() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
