// Stand-in for the host's start (FML and the Minecraft client; stubs/, not the real code): it does their part for the mod, as client, and no more.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_);
	/** Each tab's entries once built: the mod's tabs in registry order, then the vanilla ones. */
	public static final Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	/**
	 * Fixed to client, so subscribers limited to the dedicated server are never registered; FML
	 * uses the side it actually runs on.
	 */
	private static final Dist DIST = Dist.CLIENT;
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads the mod found through META-INF/mods.toml; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Takes only the first modId in the file, where FML loads every mod that mods.toml lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = id.group(1);
		URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
		// Reads only en_us, whatever language a real client has selected.
		Language.m_128114_(new Language(lang == null ? Map.of() : new Gson().fromJson(read(lang), new TypeToken<Map<String, String>>() {
		}.getType())));
		List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent(), loader);

		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(DIST))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ResourceKey<? extends Registry<?>>> registries = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> key : registries)
			modBus.post(new RegisterEvent(key));

		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation tabId : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(tabId);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, tabId), tab.m_260957_());
		}
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS) {
			// Each vanilla tab starts empty here, so its entries are only what the mod adds; in
			// the game the event already holds the vanilla items.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			TAB_CONTENTS.put(key, event.getEntries());
		}
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.'), false, loader));
			}
		}
		return classes;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void print() {
		printRegistry("block", ForgeRegistries.BLOCKS);
		printRegistry("item", ForgeRegistries.ITEMS);
		printRegistry("sound", ForgeRegistries.SOUND_EVENTS);
		printRegistry("particle", ForgeRegistries.PARTICLE_TYPES);
		Minecraft.m_91087_().f_91061_.f_107293_.forEach((id, provider) -> System.out.println("particle provider " + id + " " + provider.getClass().getName()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		TAB_CONTENTS.forEach((key, entries) -> {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			String title = tab == null ? key.m_135782_().toString() : tab.m_40786_().getString();
			String icon = tab == null ? "" : " icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_());
			System.out.println("tab " + key.m_135782_() + " \"" + title + "\"" + icon + ": " + entries.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", ")));
		});
		Minecraft.m_91087_().m_167973_().roots.keySet().forEach(layer -> System.out.println("layer " + layer));
	}

	private static <V> void printRegistry(String kind, IForgeRegistry<V> registry) {
		for (ResourceLocation id : registry.getKeys())
			System.out.println(kind + " " + id + " " + registry.getValue(id).getClass().getName());
	}
}
