/*
 * Carries a press on the screen that sits between INTERCAMBIO_KATANAS_3 and INTERCAMBIO_KATANAS_5.
 * The press is sent as four ints: the button number and the block x, y, z. buffer() writes them
 * and the buffer constructor reads them back in the same order. handler queues handleButtonAction
 * with the sending player, which either runs an exchange or opens another menu at that block.
 * registerMessage adds the codec to the mod's network during common setup.
 */
package gallaro.guerreroselementales.network;

import gallaro.guerreroselementales.GuerrerosElementalesMod;
import gallaro.guerreroselementales.init.GuerrerosElementalesModItems;
import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;
import gallaro.guerreroselementales.procedures.AbrirMenuProcedure;
import gallaro.guerreroselementales.procedures.IntercambioProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntercambioKatanas4ButtonMessage {
	/**
	 * Each field is a plain int, so encoding is exactly four writeInt calls.
	 */
	private final int buttonID, x, y, z;

	public IntercambioKatanas4ButtonMessage(FriendlyByteBuf buffer) {
		// Must stay aligned with buffer(): the reads go button, x, y, z, and any change to one
		// side needs the same change to the other.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IntercambioKatanas4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IntercambioKatanas4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IntercambioKatanas4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handling is deferred through enqueueWork, and the packet is flagged handled straight
		// after.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 exchanges one PERGAMINO_SAMURAI_LUZ and one PIEDRA_DE_LUZ for ODACHI_DE_LUZ,
	 * provided the open menu is an IntercambioMenu holding them. Button 1 opens
	 * INTERCAMBIO_KATANAS_3 and button 2 opens INTERCAMBIO_KATANAS_5. Any other value has no
	 * effect. For example (0, 4, 65, 9) tries the ODACHI_DE_LUZ exchange.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			IntercambioProcedure.execute(entity, GuerrerosElementalesModItems.PERGAMINO_SAMURAI_LUZ.get(), GuerrerosElementalesModItems.PIEDRA_DE_LUZ.get(), GuerrerosElementalesModItems.ODACHI_DE_LUZ.get());
		if (buttonID == 1)
			AbrirMenuProcedure.execute(entity, x, y, z, GuerrerosElementalesModMenus.INTERCAMBIO_KATANAS_3);
		if (buttonID == 2)
			AbrirMenuProcedure.execute(entity, x, y, z, GuerrerosElementalesModMenus.INTERCAMBIO_KATANAS_5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GuerrerosElementalesMod.addNetworkMessage(IntercambioKatanas4ButtonMessage.class, IntercambioKatanas4ButtonMessage::buffer, IntercambioKatanas4ButtonMessage::new, IntercambioKatanas4ButtonMessage::handler);
	}
}
