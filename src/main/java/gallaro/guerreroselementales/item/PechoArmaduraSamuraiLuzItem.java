/*
 * Gives a chest armor item the vanilla netherite material and, on the client, a custom worn model
 * and fixed texture. The abstract base fixes the material, and the nested Chestplate fixes the
 * slot and supplies both render hooks.
 */
package gallaro.guerreroselementales.item;

import java.util.function.Consumer;

import gallaro.guerreroselementales.client.model.Modelsamurai_luz_chest3;
import gallaro.guerreroselementales.client.model.WornArmorModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PechoArmaduraSamuraiLuzItem extends ArmorItem {
	/**
	 * Subclasses choose only the armor type; defense, durability and toughness all come from the
	 * netherite material.
	 */
	public PechoArmaduraSamuraiLuzItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends PechoArmaduraSamuraiLuzItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A fresh model is built on every call from the part the client call chain
					// returns for LAYER_LOCATION; the entity, stack, slot and default model are
					// ignored.
					Modelsamurai_luz_chest3<?> model = new Modelsamurai_luz_chest3<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsamurai_luz_chest3.LAYER_LOCATION));
					return WornArmorModel.of(model.armorBody, model.armorLeftArm, model.armorRightArm);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for any stack, wearer, slot or layer type.
			return "guerreros_elementales:textures/entities/samurai_luz_chest3.png";
		}
	}
}
