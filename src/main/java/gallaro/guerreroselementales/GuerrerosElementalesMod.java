/*
 * Registers the mod's sound, item, entity, tab and menu registries on the mod event bus when the
 * loader constructs this class, and owns the one network channel for its packets. Callers add
 * packet types through addNetworkMessage, which draws ids from a shared static counter, so ids
 * follow call order. The channel talks only to a peer whose protocol string equals "1".
 */
package gallaro.guerreroselementales;

import gallaro.guerreroselementales.init.GuerrerosElementalesModEntities;
import gallaro.guerreroselementales.init.GuerrerosElementalesModItems;
import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;
import gallaro.guerreroselementales.init.GuerrerosElementalesModSounds;
import gallaro.guerreroselementales.init.GuerrerosElementalesModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("guerreros_elementales")
public class GuerrerosElementalesMod {
	public static final String MODID = "guerreros_elementales";

	public GuerrerosElementalesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GuerrerosElementalesModSounds.REGISTRY.register(bus);
		GuerrerosElementalesModItems.REGISTRY.register(bus);
		GuerrerosElementalesModEntities.REGISTRY.register(bus);
		GuerrerosElementalesModTabs.REGISTRY.register(bus);
		GuerrerosElementalesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only if the version string it reports equals
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the counter moves on, so the first message gets 0 and the second
		// gets 1; client and server must register the same messages in the same order for their
		// ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
