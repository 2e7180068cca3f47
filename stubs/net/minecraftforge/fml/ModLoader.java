// Stand-in for Forge's mod loader: reads mods.toml, finds the @Mod class and its event subscribers, and posts the loading events in order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** What each event reached, in posting order: "event: listeners [enqueued work]". */
	public static final Map<String, String> EVENTS = new LinkedHashMap<>();
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static String modId;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the file is read and only that mod's class is built; Forge
			// loads every mod the file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			m.find();
			modId = m.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace('/', '.').replace(".class", "");
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			String pkg = modClass.getPackageName() + ".";
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are kept only if they name the client side and sit under the mod
				// class's package; Forge checks the side in use and the annotation's modid, which
				// is ignored here.
				if (sub == null || !c.getName().startsWith(pkg) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
					continue;
				SUBSCRIBERS.add(c);
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Subscribers are registered before the mod class is built; Forge builds it first.
			modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
				post(modBus, new RegisterEvent(registry), "RegisterEvent " + registry.getName());
			post(modBus, new EntityAttributeCreationEvent(), "EntityAttributeCreationEvent");
			post(modBus, new FMLCommonSetupEvent(), "FMLCommonSetupEvent");
			// client registration events
			post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions(), "EntityRenderersEvent.RegisterLayerDefinitions");
			post(modBus, new EntityRenderersEvent.RegisterRenderers(), "EntityRenderersEvent.RegisterRenderers");
			post(modBus, new FMLClientSetupEvent(), "FMLClientSetupEvent");
			post(modBus, new yesman.epicfight.api.client.forgeevent.PatchedRenderersEvent.Add(), "PatchedRenderersEvent.Add");
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void post(IEventBus bus, Event event, String name) {
		int listeners = bus.post(event);
		EVENTS.put(name, listeners + " listener(s)" + (event instanceof ParallelDispatchEvent p ? ", " + p.runWork() + " enqueued work" : ""));
	}
}
