/*
 * Armor piece on the netherite armor material; the caller supplies slot type and properties.
 */
package gallaro.guerreroselementales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class ArmaduraCaballeroBerserkItem extends ArmorItem {
	public ArmaduraCaballeroBerserkItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}
}
