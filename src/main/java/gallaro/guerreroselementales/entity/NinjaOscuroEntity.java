/*
 * Builds on EnderMan, keeping all of its behaviour, and adds a hook in m_5993_ that runs
 * NinjaAlMatarAOtraEntidadProcedure after the inherited handling; init registers ground spawning
 * and there is no createAttributes of its own.
 */
package gallaro.guerreroselementales.entity;

import gallaro.guerreroselementales.init.GuerrerosElementalesModEntities;
import gallaro.guerreroselementales.procedures.NinjaAlMatarAOtraEntidadProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NinjaOscuroEntity extends EnderMan {
	public NinjaOscuroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the type comes from GuerrerosElementalesModEntities.NINJA_OSCURO.
		this(GuerrerosElementalesModEntities.NINJA_OSCURO.get(), world);
	}

	public NinjaOscuroEntity(EntityType<NinjaOscuroEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the Monster::m_219013_ check even though the class extends EnderMan, with ground
		// placement at the MOTION_BLOCKING_NO_LEAVES height.
		SpawnPlacements.m_21754_(GuerrerosElementalesModEntities.NINJA_OSCURO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Calls super first so EnderMan's handling of the event completes before the procedure, which
	 * receives only this entity and not the other entity, score or damage source.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		NinjaAlMatarAOtraEntidadProcedure.execute(this);
	}
}
