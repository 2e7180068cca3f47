/*
 * Defines a hostile mob that changes nothing in Monster. The packet constructor resolves the
 * WUKONG_BOSS type from GuerrerosElementalesModEntities and delegates to the typed constructor.
 * init registers on-ground spawn placement, using the no-leaves motion-blocking heightmap and the
 * Monster spawn check, and createAttributes returns its attribute builder.
 */
package gallaro.guerreroselementales.entity;

import gallaro.guerreroselementales.init.GuerrerosElementalesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WukongBossEntity extends Monster {
	public WukongBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuerrerosElementalesModEntities.WUKONG_BOSS.get(), world);
	}

	public WukongBossEntity(EntityType<WukongBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GuerrerosElementalesModEntities.WUKONG_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attributes are layered onto the Monster base builder with the values 0.3, 100 and
		// 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 10);
	}
}
