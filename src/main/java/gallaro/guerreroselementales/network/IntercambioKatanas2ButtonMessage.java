/*
 * Turns a screen button press into work on the server. The packet carries the button number and a
 * block position x, y, z as four ints. handler queues handleButtonAction for the sending player,
 * and that method either runs a scroll-and-stone exchange or opens a neighbouring exchange menu at
 * the same block. The buffer-reading constructor and buffer() must keep the same order of ints.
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
public class IntercambioKatanas2ButtonMessage {
	/**
	 * The block position is passed through unchanged, so a neighbouring menu opens at the same
	 * block as this one.
	 */
	private final int buttonID, x, y, z;

	public IntercambioKatanas2ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer() writes: button, then x, y, z; swapping two reads would
		// silently swap those values.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IntercambioKatanas2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IntercambioKatanas2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IntercambioKatanas2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action goes through enqueueWork instead of running inline, and the packet is then
		// marked handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Dispatches on buttonID. 0 trades PERGAMINO_HATAMOTO_OSCURO plus PIEDRA_DE_OSCURIDAD for
	 * KATANA_OSCURA_N_1, but only when the open menu is an IntercambioMenu holding them. 1 opens
	 * INTERCAMBIO_KATANAS_1 and 2 opens INTERCAMBIO_KATANAS_3. Any other ID does nothing. For
	 * example (2, 10, 64, -3) opens INTERCAMBIO_KATANAS_3 at block 10, 64, -3.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			IntercambioProcedure.execute(entity, GuerrerosElementalesModItems.PERGAMINO_HATAMOTO_OSCURO.get(), GuerrerosElementalesModItems.PIEDRA_DE_OSCURIDAD.get(), GuerrerosElementalesModItems.KATANA_OSCURA_N_1.get());
		if (buttonID == 1)
			AbrirMenuProcedure.execute(entity, x, y, z, GuerrerosElementalesModMenus.INTERCAMBIO_KATANAS_1);
		if (buttonID == 2)
			AbrirMenuProcedure.execute(entity, x, y, z, GuerrerosElementalesModMenus.INTERCAMBIO_KATANAS_3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GuerrerosElementalesMod.addNetworkMessage(IntercambioKatanas2ButtonMessage.class, IntercambioKatanas2ButtonMessage::buffer, IntercambioKatanas2ButtonMessage::new, IntercambioKatanas2ButtonMessage::handler);
	}
}
