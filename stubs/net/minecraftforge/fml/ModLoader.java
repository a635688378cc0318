// Stand-in for Forge: loads the mod as Forge would, and from main prints what it gave the game.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** Each tab's entries, for a player who is not an operator and for one who is. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs, operatorTabs;
	private final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	/** Loads the mod once, the first time it is asked for. */
	public static synchronized ModLoader get() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Takes the first modId by pattern, where Forge parses the file as TOML and can load every
		// mod listed.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers for the client are registered; Forge also puts game-bus
			// subscribers on its main event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			bus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// Reads English text only for namespaces that name a registry entry, where the game loads
		// the language file of every resource namespace.
		for (String namespace : ForgeRegistry.ALL.stream().flatMap(r -> r.getKeys().stream()).map(ResourceLocation::m_135827_).distinct().toList())
			try (InputStream lang = loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
				if (lang != null)
					Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
			}
		tabs = buildTabs(false);
		operatorTabs = buildTabs(true);
	}

	private Map<ResourceKey<CreativeModeTab>, List<Item>> buildTabs(boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.KEYS);
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(key -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, key)));
		Map<ResourceKey<CreativeModeTab>, List<Item>> contents = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, parameters);
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			if (tab != null)
				tab.buildContents(parameters, event);
			bus.post(event);
			contents.put(key, event.getEntries());
		}
		return contents;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader game = get();
		System.out.println("Mod " + game.modId + ": " + game.mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println("\nRegistry " + registry.getRegistryKey() + ":\n  " + registry.getKeys().stream().map(String::valueOf).collect(Collectors.joining("\n  ")));
		for (boolean operator : new boolean[] {false, true}) {
			System.out.println("\nCreative tabs for a player who is " + (operator ? "" : "not ") + "an operator:");
			(operator ? game.operatorTabs : game.tabs).forEach((key, items) -> {
				CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
				System.out.println("  " + (tab == null ? key : tab.m_40786_().m_6111_()) + ": "
						+ (items.isEmpty() ? "nothing" : items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", "))));
			});
		}
		System.out.println("\nEntity types:");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			ServerLevel level = new ServerLevel();
			Entity entity = type.m_20615_(level);
			entity.m_6034_(0.5, 64, 0.5);
			// Passes no difficulty, where a spawn egg in the game passes the difficulty at the
			// spawn spot.
			if (entity instanceof Mob mob)
				mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
			level.m_7967_(entity);
			EntityRenderer renderer = game.renderers.get(type);
			ResourceLocation texture = renderer.m_5478_(entity);
			boolean present = ModLoader.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println("  " + id + ": renderer " + renderer.getClass().getName() + ", texture " + texture + (present ? " (on the classpath)" : " (not on the classpath)"));
			System.out.println("    spawned " + entity.getClass().getName()
					+ (entity instanceof LivingEntity living ? ", health " + living.m_21223_() + " of " + living.m_21233_() : "") + ", sounds played: "
					+ (level.sounds.isEmpty() ? "none" : level.sounds.stream().map(s -> s.sound().m_11660_() + " at " + s.pos() + " (" + s.source() + ")").collect(Collectors.joining(", "))));
		}
	}
}
