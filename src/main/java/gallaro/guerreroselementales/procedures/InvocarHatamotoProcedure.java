package gallaro.guerreroselementales.procedures;

import gallaro.guerreroselementales.init.GuerrerosElementalesModEntities;
import gallaro.guerreroselementales.init.GuerrerosElementalesModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InvocarHatamotoProcedure {
	/**
	 * Takes one dark key from the player and, only if one was taken, summons the dark Hatamoto at
	 * x, y, z; the prompt closes either way.
	 */
	public static void execute(Player entity, double x, double y, double z) {
		// Client calls return here without using a key.
		if (!(entity.m_9236_() instanceof ServerLevel level))
			return;
		Inventory inv = entity.m_150109_();
		int slot = inv.m_36030_(new ItemStack(GuerrerosElementalesModItems.LLAVE_DE_OSCURIDAD.get()));
		// A negative slot means no key, so no boss spawns.
		if (slot >= 0) {
			inv.m_7407_(slot, 1);
			GuerrerosElementalesModEntities.HATAMOTO_OSCURO.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// Runs whether or not a key was found.
		CerrarMenuProcedure.execute(entity);
	}
}
