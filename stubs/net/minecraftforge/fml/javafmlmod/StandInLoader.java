// Stand-in for the part of Forge that loads mods (see README): finds each mod folder by its META-INF/mods.toml,
// creates its @Mod class, posts the registry events to the mod event bus and fills the @ObjectHolder fields.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String namespace = "minecraft";
	public static final List<Class<?>> classes = new ArrayList<>();
	private static final List<Object> listeners = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		ForgeRegistries.ENCHANTMENTS.getKeys().forEach(System.out::println);
	}

	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		FMLJavaModLoadingContext.bus = listeners::add;
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Takes one modId from mods.toml read as flat key=value lines; Forge parses TOML,
			// where one file may list several mods.
			Properties mod = new Properties();
			mod.load(toml.openStream());
			namespace = mod.getProperty("modId").replace("\"", "");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), true, loader));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
		}
		// Only items and enchantments get events here; Forge posts one per registry.
		post(Item.class, ForgeRegistries.ITEMS);
		post(Enchantment.class, ForgeRegistries.ENCHANTMENTS);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these two registries are searched; Forge fills holders of every registry type.
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS)) {
						Object entry = registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
						if (f.getType().isInstance(entry))
							unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), entry);
					}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void post(Class<?> kind, ForgeRegistry registry) throws Exception {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == kind)
					m.invoke(listener, new RegistryEvent.Register(registry));
	}
}
