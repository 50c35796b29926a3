// Minecraft 1.19.4 / Forge 45 stand-in.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Does the game's part for one mod jar, or folder of classes: builds the mod, then fires the registry and tab events. */
public class ModLoader {
	public final Map<String, String> lang = new HashMap<>();
	public final Map<ResourceLocation, CreativeModeTab> tabs;

	public ModLoader(Path modFile) throws IOException, ReflectiveOperationException {
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		// Reads mods.toml with a regular expression, not a TOML parser as Forge does. Without the
		// file no ids match, so any @Mod class then throws.
		Map<String, String> modIds = find(root.resolve("META-INF/mods.toml"), "modId\\s*=\\s*\"([^\"]+)\"");
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		IEventBus bus = new IEventBus();
		for (String file : classes) {
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				if (!modIds.containsKey(mod.value()))
					throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + mod.value());
				lang.putAll(find(root.resolve("assets/" + mod.value() + "/lang/en_us.json"), "\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\""));
				FMLJavaModLoadingContext.modEventBus = bus;
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers of the FORGE bus are ignored here, while Forge registers them on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only blocks and items get a RegisterEvent, unlike Forge, which fires one per registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
		bus.post(tabEvent);
		tabs = tabEvent.tabs;
	}

	private static Map<String, String> find(Path file, String regex) throws IOException {
		Map<String, String> found = new HashMap<>();
		if (Files.exists(file))
			for (Matcher m = Pattern.compile(regex).matcher(Files.readString(file)); m.find();)
				found.put(m.group(1), m.group(m.groupCount()));
		return found;
	}

	private static <V> ResourceLocation key(Map<ResourceLocation, V> registry, V value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		ModLoader mods = new ModLoader(Path.of(args[0]));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id
				+ (item instanceof BlockItem blockItem ? " places " + key(ForgeRegistries.BLOCKS, blockItem.getBlock()) : "")));
		mods.tabs.forEach((id, tab) -> {
			String title = tab.title().key();
			System.out.println("tab " + id + " \"" + mods.lang.getOrDefault(title, title) + "\" icon " + key(ForgeRegistries.ITEMS, tab.icon().get().item()));
			tab.displayItems().forEach(item -> System.out.println("  " + key(ForgeRegistries.ITEMS, item)));
		});
	}
}
