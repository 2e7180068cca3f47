/*
 * Netherite-tier SwordItem built with attack modifier 3 and attack speed modifier -2.4.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadonOscuroT3Item extends SwordItem {
	public EspadonOscuroT3Item() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
