// Stand-in for Minecraft: a sword whose damage is its own plus its tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}

	public float m_43299_() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
