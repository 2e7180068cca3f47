/*
 * Carries a button press from the Hatamoto screen over the network and runs the matching procedure
 * for the sending player. The four ints travel in the order buttonID, x, y, z: buffer writes them,
 * and the FriendlyByteBuf constructor reads them back in that same order. handler queues
 * handleButtonAction on the game thread and marks the packet handled. registerMessage hands the
 * codec and handler to the mod's channel at common setup.
 */
package gallaro.guerreroselementales.network;

import gallaro.guerreroselementales.GuerrerosElementalesMod;
import gallaro.guerreroselementales.procedures.CerrarMenuProcedure;
import gallaro.guerreroselementales.procedures.InvocarHatamotoProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiHatamotoInvocacionButtonMessage {
	/**
	 * Button index plus a block position; all four are encoded as ints.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes, so reordering either side alone shifts every
	 * field, for example turning x into buttonID.
	 */
	public GuiHatamotoInvocacionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message from plain values, ready to be encoded by buffer.
	 */
	public GuiHatamotoInvocacionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiHatamotoInvocacionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the main game thread, because network handlers run on a
	 * separate thread; setPacketHandled(true) tells Forge the packet was consumed.
	 */
	public static void handler(GuiHatamotoInvocacionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 calls InvocarHatamotoProcedure with the player and position, button 1 calls
	 * CerrarMenuProcedure with just the player, and any other ID does nothing; for example
	 * buttonID 1 fails the first test and only closes the menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			InvocarHatamotoProcedure.execute(entity, x, y, z);
		if (buttonID == 1)
			CerrarMenuProcedure.execute(entity);
	}

	/**
	 * Subscribed on the mod bus, so it runs at FMLCommonSetupEvent and passes the encoder, decoder
	 * and handler by method reference.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GuerrerosElementalesMod.addNetworkMessage(GuiHatamotoInvocacionButtonMessage.class, GuiHatamotoInvocacionButtonMessage::buffer, GuiHatamotoInvocacionButtonMessage::new, GuiHatamotoInvocacionButtonMessage::handler);
	}
}
