/*
 * Sends a button press on the last katana exchange screen to the server. The press travels as four
 * ints: the button number and the block x, y, z. buffer() and the buffer constructor encode and
 * decode them in matching order. handler queues handleButtonAction for the sending player, which
 * maps the number to an exchange or to opening another menu at that block. Common setup calls
 * registerMessage, which adds this codec to the mod's network.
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
public class IntercambioKatanas5ButtonMessage {
	/**
	 * x, y, z locate the block where any newly opened menu appears.
	 */
	private final int buttonID, x, y, z;

	public IntercambioKatanas5ButtonMessage(FriendlyByteBuf buffer) {
		// Decoding order mirrors buffer(): button, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IntercambioKatanas5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IntercambioKatanas5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IntercambioKatanas5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued through enqueueWork; the packet is then marked handled without waiting for the
		// result.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 swaps one PERGAMINO_HATAMOTO_LUZ and one PIEDRA_DE_LUZ for KATANA_DE_LUZ, when the
	 * open menu is an IntercambioMenu holding them. Button 1 returns to INTERCAMBIO_KATANAS_4.
	 * Button 2 leaves the katana pages for INTERCAMBIO_BO. Other values do nothing. For example
	 * (2, 8, 64, 8) opens INTERCAMBIO_BO at 8, 64, 8.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			IntercambioProcedure.execute(entity, GuerrerosElementalesModItems.PERGAMINO_HATAMOTO_LUZ.get(), GuerrerosElementalesModItems.PIEDRA_DE_LUZ.get(), GuerrerosElementalesModItems.KATANA_DE_LUZ.get());
		if (buttonID == 1)
			AbrirMenuProcedure.execute(entity, x, y, z, GuerrerosElementalesModMenus.INTERCAMBIO_KATANAS_4);
		if (buttonID == 2)
			AbrirMenuProcedure.execute(entity, x, y, z, GuerrerosElementalesModMenus.INTERCAMBIO_BO);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GuerrerosElementalesMod.addNetworkMessage(IntercambioKatanas5ButtonMessage.class, IntercambioKatanas5ButtonMessage::buffer, IntercambioKatanas5ButtonMessage::new, IntercambioKatanas5ButtonMessage::handler);
	}
}
