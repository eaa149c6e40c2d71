// Stand-in for Forge's mod loader: finds each mod through META-INF/mods.toml and its @Mod class, registers its
// content in the game's order, runs client setup and builds the creative tabs; main prints what was loaded.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	// the order in which the game fills its registries
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
			ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
			ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ENCHANTMENTS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
			Registries.f_279569_);
	private final IEventBus modBus = new EventBus();
	private final IEventBus forgeBus = new EventBus();
	private final List<String> modIds = new ArrayList<>();
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	public void postEvent(Event event) {
		modBus.post(event);
	}

	// loads every mod on the class path once; a second call only answers their ids
	public synchronized List<String> load() throws Exception {
		if (loaded)
			return modIds;
		loaded = true;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			// Only the first modId in each mods.toml is read, so a file listing several mods loads
			// just one, unlike Forge, which loads every listed mod.
			Matcher modId = MOD_ID.matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("no modId in " + modsToml);
			Class<?> modClass = scan(modsToml.toURI(), modId.group(1), classLoader);
			new FMLJavaModLoadingContext(modBus);
			modClass.getConstructor().newInstance();
			modIds.add(modId.group(1));
		}
		// Unlike Forge, which fires RegisterEvent for every registry, only these eight are posted,
		// so a deferred register for any other registry gets no entries.
		for (ResourceKey<? extends Registry<?>> registryKey : REGISTRIES) {
			// Unlike Minecraft, which has many tabs of its own, only this tools tab precedes the
			// mods' tabs.
			if (registryKey == Registries.f_279569_) // the game's own tab comes before the mods' ones
				ForgeRegistry.of(registryKey).register(CreativeModeTabs.f_256869_.m_135782_(),
						CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
			modBus.post(new RegisterEvent(registryKey));
		}
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return modIds;
	}

	// subscribes the event bus subscribers stored beside mods.toml (a folder or a jar) and answers the @Mod class
	private Class<?> scan(URI modsToml, String modId, ClassLoader classLoader) throws Exception {
		if ("jar".equals(modsToml.getScheme()))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path root = Path.of(modsToml).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's modid is not checked, unlike Forge, which subscribes a class
				// only for its own mod. Classes meant for the dedicated server alone are skipped,
				// as on a client.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class beside " + modsToml);
		return modClass;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mods: " + String.join(", ", get().load()));
		for (ResourceKey<? extends Registry<?>> registryKey : REGISTRIES)
			System.out.println(registryKey.m_135782_() + ": " + ForgeRegistry.of(registryKey).getValues().size());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			System.out.println("Tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", " + tab.m_261235_().size() + " entries: "
					+ tab.m_261235_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(" ")));
		}
	}
}
