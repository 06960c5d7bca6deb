// Stand-in for Forge 47: the loader: constructs the @Mod class in its loading context, registers the mod's
// @Mod.EventBusSubscriber classes (client and common alike, as a single-player game has both sides), fills every
// registry, then fires the setup, attribute, capability and client registration events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object mod;

	/** Loads the mod once per JVM and returns its instance. */
	public static synchronized Object load(Class<?> modClass) {
		if (mod != null)
			return mod;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			mod = modClass.getConstructor().newInstance();
			// Subscribers are looked for only in the mod class's package and below, and each is
			// registered whatever its Dist list or modid says, unlike Forge, which scans the whole
			// mod file and skips classes not marked for the running side.
			for (Class<?> c : classesIn(modClass)) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			ForgeRegistries.ITEMS.getRegistryName();
			for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL.values()))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			post(modBus, new FMLCommonSetupEvent());
			// These client registration events fire on every load, unlike Forge, which fires them
			// only on a physical client.
			for (Event e : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(),
					new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item()))
				modBus.post(e);
			post(modBus, new FMLClientSetupEvent());
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load " + modClass.getName(), e);
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** Every class in the mod class's package and below, from a folder or a jar. */
	private static List<Class<?>> classesIn(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String path = modClass.getPackageName().replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(path))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.startsWith(path) && n.endsWith(".class")).forEach(names::add);
			} else {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(path + "/" + root.relativize(f).toString().replace('\\', '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}
