/*
 * Netherite-material armor piece; whoever constructs it chooses the slot type and the item
 * properties.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class CuerpoDeArmaduraDeSamuraiOscuro1Item extends ArmorItem {
	public CuerpoDeArmaduraDeSamuraiOscuro1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}
}
