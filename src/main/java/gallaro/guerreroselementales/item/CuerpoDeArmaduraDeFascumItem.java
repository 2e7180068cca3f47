/*
 * Armor piece on the netherite material, with the caller choosing slot type and properties.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class CuerpoDeArmaduraDeFascumItem extends ArmorItem {
	public CuerpoDeArmaduraDeFascumItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}
}
