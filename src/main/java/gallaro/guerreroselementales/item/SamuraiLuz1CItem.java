/*
 * Netherite armor whose slot and properties are chosen by whoever constructs it; it has no custom
 * model or texture.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class SamuraiLuz1CItem extends ArmorItem {
	public SamuraiLuz1CItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}
}
