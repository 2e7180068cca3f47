// Stand-in for Minecraft: a tool tier.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
