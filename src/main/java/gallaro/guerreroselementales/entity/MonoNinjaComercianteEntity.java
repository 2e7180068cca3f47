/*
 * Defines a Monster that works as a trader: interacting with it opens the INTERCAMBIO_DOBLE_HOJA
 * menu through AbrirMenuProcedure, while init and createAttributes set its spawn rule and stats as
 * for the plain hostile entities.
 */
package gallaro.guerreroselementales.entity;

import gallaro.guerreroselementales.init.GuerrerosElementalesModEntities;
import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;
import gallaro.guerreroselementales.procedures.AbrirMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MonoNinjaComercianteEntity extends Monster {
	public MonoNinjaComercianteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the type comes from
		// GuerrerosElementalesModEntities.MONO_NINJA_COMERCIANTE.
		this(GuerrerosElementalesModEntities.MONO_NINJA_COMERCIANTE.get(), world);
	}

	public MonoNinjaComercianteEntity(EntityType<MonoNinjaComercianteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs on every interaction whichever hand is used, and skips the superclass, so the menu
	 * procedure replaces the default interaction; the procedure gets the player, the entity's
	 * m_20185_, m_20186_ and m_20189_ values, and the menu to open.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		AbrirMenuProcedure.execute(sourceentity, this.m_20185_(), this.m_20186_(), this.m_20189_(), GuerrerosElementalesModMenus.INTERCAMBIO_DOBLE_HOJA);
		// The result comes from InteractionResult.m_19078_ applied to the m_5776_ flag of this
		// entity's level, so it differs between the two sides.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Ground spawns at the MOTION_BLOCKING_NO_LEAVES height, gated by Monster::m_219013_.
		SpawnPlacements.m_21754_(GuerrerosElementalesModEntities.MONO_NINJA_COMERCIANTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() defaults with f_22279_ 0.3, f_22276_ 20 and f_22281_ 4.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
