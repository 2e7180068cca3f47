/*
 * Defines a non-hostile PathfinderMob trader: interacting with it opens the INTERCAMBIO_KATANAS_1
 * menu through AbrirMenuProcedure, init registers ground spawning with the Mob check, and
 * createAttributes starts from the Mob base set instead of the Monster one.
 */
package gallaro.guerreroselementales.entity;

import gallaro.guerreroselementales.init.GuerrerosElementalesModEntities;
import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;
import gallaro.guerreroselementales.procedures.AbrirMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RoninComercianteEntity extends PathfinderMob {
	public RoninComercianteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from
		// GuerrerosElementalesModEntities.RONIN_COMERCIANTE.
		this(GuerrerosElementalesModEntities.RONIN_COMERCIANTE.get(), world);
	}

	public RoninComercianteEntity(EntityType<RoninComercianteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs for either hand and never calls super, so this menu replaces the default interaction;
	 * the procedure receives the player, the entity's m_20185_, m_20186_ and m_20189_ values, and
	 * the menu to open.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		AbrirMenuProcedure.execute(sourceentity, this.m_20185_(), this.m_20186_(), this.m_20189_(), GuerrerosElementalesModMenus.INTERCAMBIO_KATANAS_1);
		// The result comes from InteractionResult.m_19078_ applied to the m_5776_ flag of this
		// entity's level.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Ground spawns at the MOTION_BLOCKING_NO_LEAVES height, but checked by Mob::m_217057_
		// rather than the Monster predicate the hostile entities use.
		SpawnPlacements.m_21754_(GuerrerosElementalesModEntities.RONIN_COMERCIANTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() because this class is a PathfinderMob, not a Monster, then
		// sets f_22279_ 0.3, f_22276_ 20 and f_22281_ 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
