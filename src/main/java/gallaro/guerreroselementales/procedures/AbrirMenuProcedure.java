package gallaro.guerreroselementales.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public class AbrirMenuProcedure {
	/**
	 * Opens the menu for the player at the block of x, y, z. Only the server player opens it; the
	 * client gets its menu and screen from the server.
	 */
	public static void execute(Entity entity, double x, double y, double z, RegistryObject<? extends MenuType<?>> menu) {
		// On the client the entity is never a ServerPlayer, so the call does nothing there.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// The pos given here goes into the client's extra data, so both sides' menus read the
			// same block.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from the menu's registry id as plain text.
					return Component.m_237113_(menu.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only the pos, which BaseMenu reads first from extraData.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
