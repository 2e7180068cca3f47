// Stand-in for Minecraft: a living entity with attributes, health, armor and death.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.CombatRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected int f_20925_ = 0;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** Armor points: the ARMOR attribute plus the defense of every worn armor piece. */
	public int m_21230_() {
		double armor = m_21133_(Attributes.f_22284_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem a && a.m_40402_() == slot)
				armor += a.m_40404_();
		return (int) armor;
	}

	private float toughness() {
		double t = m_21133_(Attributes.f_22285_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem a && a.m_40402_() == slot)
				t += a.m_40405_();
		return (float) t;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || m_21224_())
			return false;
		// Here every hit is reduced by armor; Minecraft skips armor for sources that bypass it and
		// also applies resistance and protection enchantments.
		m_21153_(health - CombatRules.m_19272_(amount, m_21230_(), toughness()));
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		Entity killer = source.m_7639_();
		if (f_20925_ >= 0 && killer != null)
			killer.m_5993_(this, f_20925_, source);
		// Here death discards the entity at once; Minecraft keeps it for its death animation
		// before removing it.
		if (!m_213877_())
			m_146870_();
	}
}
