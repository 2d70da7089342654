// Stand-in for the game and its mod loader (see README): loads the mod from the class path as the game client does at start-up.
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

public class StandInLoader {
	private static String modId;

	/**
	 * Loads the mod once: the @Mod class is constructed with the mod bus, the mod-bus subscribers
	 * that a client loads are registered, the registries and events are posted, and every creative
	 * tab is built. Returns the mod's id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/neoforge.mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream()) {
			TomlParseResult result = Toml.parse(in);
			if (result.hasErrors())
				throw new IllegalStateException("META-INF/neoforge.mods.toml: " + result.errors());
			id = result.getArray("mods").getTable(0).getString("modId");
		}
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class") && !file.endsWith("module-info.class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no class annotated @Mod(\"" + id + "\") in " + uri));
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only mod-bus subscribers marked for the client are registered; FML also registers
		// game-bus subscribers on the game's event bus.
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		// The combat tab is registered empty, where the game's own combat tab lists the vanilla
		// weapons.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(CreativeModeTabs.COMBAT.location(), CreativeModeTab.builder().build());
		// Only these five registries get a RegisterEvent, in this order; NeoForge posts one for
		// every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterMenuScreensEvent());
		for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabId);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, tabId)));
		}
		modId = id;
		return id;
	}

	/**
	 * Starts the mod and prints every creative tab with its items in order, then what the mod
	 * registered.
	 */
	public static void main(String[] args) {
		String id;
		try {
			id = load();
		} catch (Exception e) {
			System.err.println("The mod did not load: " + (e instanceof InvocationTargetException ? e.getCause() : e));
			System.exit(1);
			return;
		}
		for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			System.out.println(tabId);
			for (ItemStack stack : BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabId).getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		System.out.println(count(BuiltInRegistries.BLOCK, id) + " blocks, " + count(BuiltInRegistries.ITEM, id) + " items, " + count(BuiltInRegistries.BLOCK_ENTITY_TYPE, id) + " block entity types and "
				+ count(BuiltInRegistries.MENU, id) + " menus under " + id);
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(key -> key.getNamespace().equals(namespace)).count();
	}
}
