// Stand-in for Minecraft: vanilla armor materials (defense per boots, leggings, chestplate, helmet; toughness).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(new int[] { 2, 5, 6, 2 }, 0), DIAMOND(new int[] { 3, 6, 8, 3 }, 2), NETHERITE(new int[] { 3, 6, 8, 3 }, 3);

	private final int[] defense;
	private final float toughness;

	ArmorMaterials(int[] defense, float toughness) {
		this.defense = defense;
		this.toughness = toughness;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[3 - type.ordinal()];
	}

	@Override
	public float m_6651_() {
		return toughness;
	}
}
