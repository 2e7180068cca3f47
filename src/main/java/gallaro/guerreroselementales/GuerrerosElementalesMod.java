package gallaro.guerreroselementales;

import gallaro.guerreroselementales.init.GuerrerosElementalesModEntities;
import gallaro.guerreroselementales.init.GuerrerosElementalesModItems;
import gallaro.guerreroselementales.init.GuerrerosElementalesModSounds;
import gallaro.guerreroselementales.init.GuerrerosElementalesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("guerreros_elementales")
public class GuerrerosElementalesMod {
	public static final String MODID = "guerreros_elementales";

	public GuerrerosElementalesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GuerrerosElementalesModSounds.REGISTRY.register(bus);
		GuerrerosElementalesModItems.REGISTRY.register(bus);
		GuerrerosElementalesModEntities.REGISTRY.register(bus);
		GuerrerosElementalesModTabs.REGISTRY.register(bus);
	}
}
