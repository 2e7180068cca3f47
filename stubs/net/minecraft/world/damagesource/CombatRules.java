// Stand-in for Minecraft: how armor points and toughness reduce damage.
package net.minecraft.world.damagesource;

public class CombatRules {
	public static float m_19272_(float damage, float armor, float toughness) {
		float toughnessFactor = 2.0F + toughness / 4.0F;
		float effectiveArmor = Math.max(armor * 0.2F, Math.min(armor - damage / toughnessFactor, 20.0F));
		return damage * (1.0F - effectiveArmor / 25.0F);
	}
}
