/*
 * Netherite armor whose slot and properties come from the caller; unlike the chest pieces, it has
 * no custom model or texture.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class SamuraiLuz2cItem extends ArmorItem {
	public SamuraiLuz2cItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}
}
