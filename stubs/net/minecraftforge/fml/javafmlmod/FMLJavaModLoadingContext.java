// Stand-in for Forge: gives the mod under construction its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// One bus for every caller, unlike Forge's per-mod context.
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
