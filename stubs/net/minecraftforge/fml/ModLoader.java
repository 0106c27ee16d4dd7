// Host stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String modId;
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES);
	public static void load() throws Exception {
		if (modId != null) return;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(p -> root.relativize(p).toString()).filter(f -> f.endsWith(".class")).toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered here whatever Dist values they name, while Forge skips
			// those not meant for the running side.
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) {
			modId = c.getAnnotation(Mod.class).value();
			c.getConstructor().newInstance();
		}
		// Registry events go out in list order, so blocks come before items, as in Forge.
		for (ForgeRegistry<?> registry : REGISTRIES) modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	public static void main(String[] args) throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		for (ForgeRegistry<?> registry : REGISTRIES) System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys());
		System.out.println("Commands: " + server.dispatcher.commands.keySet());
	}
}
