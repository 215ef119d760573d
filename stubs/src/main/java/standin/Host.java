// Stand-in host (not Minecraft or Forge): does Forge's part of starting the mod, then runs one player's world.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Usage: {@code java standin.Host [ticks]}. Tests call {@link #load()} (once per JVM), {@link #newWorld()} for a fresh
 * server, player and client, then {@link #tick(int)} and {@link #press(int)}.
 */
public class Host {
	public static String modId;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabContents = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static RegisterKeyMappingsEvent keyMappings;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public static RegisterParticleProvidersEvent particleProviders;
	private static MinecraftServer server;
	private static ServerPlayer serverPlayer;

	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		load();
		print();
		newWorld();
		tick(ticks);
		System.out.println("Ran " + ticks + " ticks; the server level holds " + serverLevel().entities().size() + " entities.");
	}

	/** Loads the mod named by META-INF/mods.toml, fires registration, setup and the client registration events. */
	public static synchronized void load() {
		if (modId != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			// Only the first modId in mods.toml is taken, while Forge loads every mod the file
			// lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("no modId in " + toml);
			modId = m.group(1);
			List<Class<?>> classes = classesBeside(toml);
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					c.getConstructor().newInstance();
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge registers a subscriber only when its modid and Dist match. This host
				// ignores both, so client-only subscribers are registered alongside common ones.
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("cannot load the mod", e);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistries.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Forge dispatches the common and client setup events in parallel on worker threads, but
		// here they run one after the other on the calling thread.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(keyMappings = new RegisterKeyMappingsEvent());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		modBus.post(layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(particleProviders = new RegisterParticleProvidersEvent());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.KEYS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabContents.put(key, event.entries);
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	/** The classes in the classpath directory or jar holding mods.toml, loaded without running their static init. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(new URI(url.substring(4, url.indexOf("!/")))))) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
		return classes;
	}

	public static void print() {
		System.out.println("Mod " + modId + " loaded.");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			if (!registry.getKeys().isEmpty())
				System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("key mappings: " + keyMappings.mappings.stream().map(KeyMapping::m_90860_).toList());
		System.out.println("entity renderers: " + renderers.renderers.size() + ", model layers: " + layerDefinitions.layers.size() + ", particle providers: " + particleProviders.providers.size());
		for (MenuType<?> menu : ForgeRegistries.MENU_TYPES.getValues())
			System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(menu) + (MenuScreens.getScreenFactory(menu, client(), 0, null).isPresent() ? " has its screen" : " has NO screen"));
		System.out.println("game rules: " + GameRules.GAME_RULE_TYPES.keySet());
		tabContents.forEach((key, items) -> System.out.println("creative tab " + key.m_135782_() + ": " + items.stream().map(i -> ForgeRegistries.ITEMS.getKey(i.m_5456_())).toList()));
		trades.forEach((profession, levels) -> System.out.println("trades of " + profession.name() + " by level: " + levels.values().stream().map(List::size).toList()));
	}

	/** A fresh world: a server with its level and player, and the client with its own level and player, no screen. */
	public static void newWorld() {
		load();
		server = new MinecraftServer();
		serverPlayer = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(serverPlayer);
		server.m_6846_().m_11314_().add(serverPlayer);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91073_.m_7967_(mc.f_91074_);
		serverPlayer.peer = mc.f_91074_;
		mc.f_91074_.peer = serverPlayer;
		mc.f_91080_ = null;
	}

	/** Runs n ticks: the server (its tick, the player's tick around the level's entities), then the client. */
	public static void tick(int n) {
		Minecraft mc = Minecraft.m_91087_();
		// In the game the server and the client tick on their own threads. Here each step runs the
		// whole server tick and then the whole client tick on one thread.
		for (int i = 0; i < n; i++) {
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, serverPlayer));
			serverLevel().tickEntities();
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, serverPlayer));
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			mc.m_91398_();
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, mc.f_91074_));
			for (Entity entity : List.copyOf(mc.f_91073_.entities()))
				if (mc.f_91073_.entities().contains(entity))
					entity.m_8119_();
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, mc.f_91074_));
			post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	private static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	/** Presses a key (a GLFW key code) on the client, runs one tick, and lets it go. */
	public static void press(int glfwKey) {
		key(glfwKey, true);
		tick(1);
		key(glfwKey, false);
	}

	/** A key event on the client, as the keyboard handler gets it. */
	public static void key(int glfwKey, boolean down) {
		Minecraft.m_91087_().f_91068_.m_90893_(0L, glfwKey, 0, down ? 1 : 0, 0);
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerLevel serverLevel() {
		return server.m_129783_();
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static Minecraft client() {
		return Minecraft.m_91087_();
	}

	public static LocalPlayer clientPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}
}
