/*
 * Armor piece using netherite material; caller chooses slot and properties.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class CuerpoReyMonoItem extends ArmorItem {
	public CuerpoReyMonoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}
}
