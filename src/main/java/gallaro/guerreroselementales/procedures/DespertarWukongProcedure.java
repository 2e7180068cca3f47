/*
 * The key lookup picks one of two paths. The hint path only opens GUI_WUKONG_2 through
 * AbrirMenuProcedure. The consuming path removes the key, discards the sleeping entities in the
 * block, spawns WUKONG_BOSS at x, y, z, and finally closes the menu through CerrarMenuProcedure.
 */
package gallaro.guerreroselementales.procedures;

import gallaro.guerreroselementales.entity.WukongBossInactiveEntity;
import gallaro.guerreroselementales.init.GuerrerosElementalesModEntities;
import gallaro.guerreroselementales.init.GuerrerosElementalesModItems;
import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

public class DespertarWukongProcedure {
	/**
	 * With a nature key, takes it and replaces the sleeping Wukong in the block of x, y, z by the
	 * boss; without one, shows the hint screen instead.
	 */
	public static void execute(Player entity, double x, double y, double z) {
		// Any level that is not a ServerLevel ends the call here with no effect.
		if (!(entity.m_9236_() instanceof ServerLevel level))
			return;
		Inventory inv = entity.m_150109_();
		// A negative slot means no matching key stack was found.
		int slot = inv.m_36030_(new ItemStack(GuerrerosElementalesModItems.LLAVE_DE_NATURALEZA.get()));
		if (slot < 0) {
			AbrirMenuProcedure.execute(entity, x, y, z, GuerrerosElementalesModMenus.GUI_WUKONG_2);
			return;
		}
		// Takes only one key, even from a larger stack.
		inv.m_7407_(slot, 1);
		// The box spans one block from x, y, z, so x = 10 covers 10 to 11. The filter accepts
		// every entity of this class inside it.
		for (WukongBossInactiveEntity inactive : level.m_6443_(WukongBossInactiveEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true))
			inactive.m_146870_();
		GuerrerosElementalesModEntities.WUKONG_BOSS.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		CerrarMenuProcedure.execute(entity);
	}
}
