/*
 * Netherite-material armor piece; the constructor's caller supplies slot type and item properties.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class CuerpoDeArmaduraDeLuBu3Item extends ArmorItem {
	public CuerpoDeArmaduraDeLuBu3Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}
}
