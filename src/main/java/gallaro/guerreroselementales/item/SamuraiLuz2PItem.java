/*
 * Registers a netherite chestplate rendered with the Modelsamurai_armor_luz_chest_t2 model and its
 * own texture. The outer abstract class fixes the material, and the nested Chestplate fixes the
 * chest slot and hooks into client rendering. At render time the hook makes the model and wraps
 * its body and both arm parts with WornArmorModel.of. getArmorTexture returns the single image
 * painted on them.
 */
package gallaro.guerreroselementales.item;

import java.util.function.Consumer;

import gallaro.guerreroselementales.client.model.Modelsamurai_armor_luz_chest_t2;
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

/**
 * Abstract; every subclass shares the netherite material set here.
 */
public abstract class SamuraiLuz2PItem extends ArmorItem {
	public SamuraiLuz2PItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends SamuraiLuz2PItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Each call creates a model from the layer named by LAYER_LOCATION via the
					// Minecraft.m_91087_() chain; entity, stack, slot and default model are not
					// read.
					Modelsamurai_armor_luz_chest_t2<?> model = new Modelsamurai_armor_luz_chest_t2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsamurai_armor_luz_chest_t2.LAYER_LOCATION));
					return WornArmorModel.of(model.armorBody, model.armorLeftArm, model.armorRightArm);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path comes back for any slot or type.
			return "guerreros_elementales:textures/entities/samurai_armor_luz_chest_t2.png";
		}
	}
}
