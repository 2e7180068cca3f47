/*
 * Armor piece on the netherite armor material, with slot type and properties both supplied by the
 * caller.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class CuerpoDeArmaduraDeSamuraiOscuro2Item extends ArmorItem {
	public CuerpoDeArmaduraDeSamuraiOscuro2Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}
}
