/*
 * Armor piece on the netherite armor material; the caller picks slot type and properties.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class ArmaduraSamuraiOscuroItem extends ArmorItem {
	public ArmaduraSamuraiOscuroItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}
}
