// The host example of the stand-in: does for this mod what Forge and a single-player Minecraft 1.19.4 client do, and no more.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	private static ForgeHost instance;
	public final String modId;
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft minecraft;
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

	/** Loads the mod once per JVM, as Forge does at game start; later calls return the same game. */
	public static synchronized ForgeHost boot() {
		if (instance == null)
			instance = new ForgeHost();
		return instance;
	}

	private ForgeHost() {
		Items.f_41852_.toString();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		modId = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		ForgeHooks.modifyAttributes(modBus);
		postSetup(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		// Minecraft bakes every vanilla model layer; only these two are offered here, each an
		// empty mesh with a 64 by 64 texture size.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171210_, ModelLayers.f_171277_))
			layers.put(vanilla, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Renderers are made once at boot; Minecraft makes them anew on each resource reload.
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		postSetup(new FMLClientSetupEvent());
		// Of Minecraft's vanilla creative tabs, only this one is present before the mod adds its
		// own.
		tabs.put(new ResourceLocation("combat"), CreativeModeTabs.f_256797_);
		modBus.post(new CreativeModeTabEvent.Register(tabs));
		tabs.values().forEach(CreativeModeTab::buildContents);
		server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld, "Player", 4);
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		minecraft = new Minecraft(server);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Player");
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}

	private void postSetup(ParallelDispatchEvent event) {
		// Forge posts setup events to mods off the main thread and runs enqueued work later on it;
		// here both run at once on the calling thread.
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** The registries in the order their registry events are fired. */
	public static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);
	}

	/** How many entries of this mod the registry holds. */
	public long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> modId.equals(keyOf(registry, v).m_135827_())).count();
	}

	@SuppressWarnings("unchecked")
	private static <V> net.minecraft.resources.ResourceLocation keyOf(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}

	/** Runs one command line as the player, then one tick of the server and of the client. */
	public void run(String line) {
		server.m_129892_().m_230957_(player.m_20203_(), line);
		tick();
	}

	public void tick() {
		// The game moves only when this runs, once per command, not on Minecraft's clock of 20
		// ticks a second; the server's time check always says there is time left.
		server.m_5705_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public String inventory() {
		List<String> stacks = new ArrayList<>();
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
			ItemStack stack = player.m_150109_().m_8020_(slot);
			if (!stack.m_41619_())
				stacks.add(stack.toString());
		}
		return "Inventory: " + (stacks.isEmpty() ? "empty" : String.join(", ", stacks));
	}

	public static void main(String[] args) throws IOException {
		ForgeHost host = boot();
		for (IForgeRegistry<?> registry : registries())
			System.out.println("Registered " + host.count(registry) + " " + registry.getRegistryKey().m_135782_().m_135815_() + " entries of " + host.modId);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			host.run(line.strip());
			System.out.println(host.inventory());
		}
	}

	/** The compiled classes under net/mcreator on the class path, loaded without initialising them. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(ForgeHost.class.getClassLoader().getResources("net/mcreator"))) {
				Path base = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						classes.add(Class.forName(name, false, ForgeHost.class.getClassLoader()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
