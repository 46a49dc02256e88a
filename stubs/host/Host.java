// The stand-in host: does what Forge and the integrated server do for the mod, in their order.
// It constructs the @Mod class whose id META-INF/mods.toml declares, registers the mod's
// @Mod.EventBusSubscriber classes on their bus, fires the registry events, binds the block tags
// in the data, BiomeLoadingEvent for each biome, entity attribute creation, the capability
// registration, common setup, the client's start with its colour and particle events, client
// setup (each setup followed by its enqueued work), the model layer and renderer events and
// RegisterCommandsEvent, then creates the overworld, the nether, the end and each dimension in
// the mod's data. A run then lets a player join (with a client beside the server), ticks
// (server, then client), runs commands, uses held items, presses keys, renders client frames and
// generates chunks, and reads what was shown from the client.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	private static final String MOD_PACKAGE = "net/mcreator/";
	private static Host instance;
	public final MinecraftServer server = new MinecraftServer();
	private final List<Class<?>> modClasses = new ArrayList<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public Object mod;
	public Minecraft client;

	// The registries are global, as in the game, so a JVM boots the mod once.
	public static synchronized Host boot() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path root : classpathDirectories())
			scanClasses(root);
		Set<String> declared = declaredModIds();
		try {
			for (Class<?> type : modClasses)
				if (type.isAnnotationPresent(Mod.class) && declared.contains(type.getAnnotation(Mod.class).value()))
					mod = type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The @Mod class could not be constructed", e);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class whose id META-INF/mods.toml declares");
		for (Class<?> type : modClasses) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				subscribers.add(type);
			}
		}
		// The game registers its own sounds before any mod's; those the mod names stand for them.
		for (String sound : List.of("entity.arrow.shoot", "entity.piglin.ambient", "entity.piglin.hurt", "entity.piglin.death", "entity.enderman.scream", "entity.enderman.hurt",
				"entity.enderman.death"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		for (Field field : ForgeRegistries.class.getFields()) {
			try {
				modBus.post(new RegistryEvent.Register<>((IForgeRegistry<?>) field.get(null)));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		for (Path root : classpathDirectories())
			loadBlockTags(root);
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()),
					new MobSpawnSettingsBuilder(biome.m_47518_())));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		client = new Minecraft();
		modBus.post(new ColorHandlerEvent.Block());
		modBus.post(new ColorHandlerEvent.Item());
		modBus.post(new ParticleFactoryRegisterEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		createLevel(Level.f_46428_, List.of(vanillaBiome("plains")), 0);
		createLevel(Level.f_46429_, List.of(vanillaBiome("nether_wastes")), 0);
		createLevel(Level.f_46430_, List.of(vanillaBiome("the_end")), 0);
		for (Path root : classpathDirectories())
			loadDimensions(root);
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Path> classpathDirectories() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources("")))
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	// The modId of each [[mods]] entry of META-INF/mods.toml, as Forge finds the mods to load.
	private static Set<String> declaredModIds() {
		Set<String> ids = new HashSet<>();
		for (Path root : classpathDirectories()) {
			Path manifest = root.resolve("META-INF").resolve("mods.toml");
			if (Files.isRegularFile(manifest)) {
				try {
					for (Config entry : new TomlParser().parse(Files.readString(manifest)).getOrElse("mods", List.<Config>of()))
						ids.add(entry.get("modId"));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		return ids;
	}

	private void scanClasses(Path root) {
		Path mod = root.resolve(MOD_PACKAGE);
		if (!Files.isDirectory(mod))
			return;
		try (Stream<Path> files = Files.walk(mod)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				modClasses.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// Each data/<namespace>/tags/blocks/<path>.json binds the tag <namespace>:<path> to the blocks
	// its "values" name.
	private static void loadBlockTags(Path root) {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json") && data.relativize(f).toString().replace('\\', '/').matches("[^/]+/tags/blocks/.+")).toList()) {
				TagKey<Block> tag = BlockTags.create(new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")));
				json(file).getAsJsonArray("values").forEach(id -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.getAsString())).tags.add(tag));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// Each data/<namespace>/dimension/<path>.json becomes a level; its biome source is
	// minecraft:fixed (one "biome") or minecraft:checkerboard ("biomes" and "scale"), its looks the
	// "effects" of its dimension type's data/<namespace>/dimension_type/<path>.json.
	private void loadDimensions(Path root) {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList()) {
				String namespace = data.relativize(file).getName(0).toString();
				String path = file.getFileName().toString().replace(".json", "");
				JsonObject dimension = json(file);
				JsonObject source = dimension.getAsJsonObject("generator").getAsJsonObject("biome_source");
				ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
				JsonObject dimensionType = json(data.resolve(type.m_135827_()).resolve("dimension_type").resolve(type.m_135815_() + ".json"));
				List<Holder<Biome>> biomes = new ArrayList<>();
				if (source.has("biome"))
					biomes.add(biome(source.get("biome").getAsString()));
				else
					source.getAsJsonArray("biomes").forEach(biome -> biomes.add(biome(biome.getAsString())));
				createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, path)), biomes, source.has("scale") ? source.get("scale").getAsInt() : 2).effects = new ResourceLocation(
						dimensionType.has("effects") ? dimensionType.get("effects").getAsString() : "overworld");
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static JsonObject json(Path file) throws IOException {
		try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Holder<Biome> biome(String name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
		if (biome == null)
			throw new IllegalStateException("Unknown biome " + name);
		return Holder.m_205709_(biome);
	}

	// Vanilla biomes are not modelled: their levels get a plain biome under the vanilla name.
	private static Holder<Biome> vanillaBiome(String name) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(0).m_48034_(0).m_48037_(0).m_48040_(0).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		biome.setRegistryName(new ResourceLocation(name));
		return Holder.m_205709_(biome);
	}

	private ServerLevel createLevel(ResourceKey<Level> dimension, List<Holder<Biome>> biomes, int scale) {
		ServerLevel level = new ServerLevel(server, dimension, new CheckerboardColumnBiomeSource(biomes, scale));
		server.addLevel(level);
		return level;
	}

	public ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	// Decorates a chunk as the game's feature pass does: step by step, each placed feature of the
	// chunk's biome from the chunk's corner at the bottom of the level, with a random seeded from the
	// seed, the step and the feature's index. Vanilla features are not modelled and are skipped.
	// Gives the features that placed.
	public List<PlacedFeature> generate(ServerLevel level, int chunkX, int chunkZ, long seed) {
		BlockPos origin = new BlockPos(chunkX << 4, level.m_141937_(), chunkZ << 4);
		List<List<Holder<PlacedFeature>>> steps = level.m_204166_(origin).m_203334_().m_47536_().m_47818_();
		List<PlacedFeature> placed = new ArrayList<>();
		for (int step = 0; step < steps.size(); step++)
			for (int i = 0; i < steps.get(step).size(); i++) {
				PlacedFeature feature = steps.get(step).get(i).m_203334_();
				if (feature.m_191775_().m_203334_().f_65377_ != null && feature.place(level, new Random(seed + 10000L * step + i), origin))
					placed.add(feature);
			}
		return placed;
	}

	// A player joins in the overworld, with the client beside the server playing as it.
	public ServerPlayer join(double x, double y, double z) {
		return join(x, y, z, null);
	}

	// A player joins with the data saved when it last left (null for a new player).
	public ServerPlayer join(double x, double y, double z, CompoundTag saved) {
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld);
		if (saved != null)
			player.m_20258_(saved);
		player.m_6034_(x, y, z);
		overworld.addPlayer(player);
		client = new Minecraft(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	// The player leaves the game: it is taken out of its level, its client is closed, and its data
	// is saved, for it to join with again.
	public CompoundTag leave(ServerPlayer player) {
		((ServerLevel) player.f_19853_).removePlayer(player);
		player.m_146870_();
		player.f_8906_.client = null;
		return player.m_20240_(new CompoundTag());
	}

	// The player dies and comes back: a new server player in the overworld, cloned from the old.
	public ServerPlayer respawn(ServerPlayer old) {
		ServerLevel overworld = server.m_129783_();
		((ServerLevel) old.f_19853_).removePlayer(old);
		ServerPlayer player = new ServerPlayer(server, overworld);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		overworld.addPlayer(player);
		if (old.f_8906_.client != null)
			client = new Minecraft(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	// Each tick runs the server's tick, then the client's.
	public void tick(int times) {
		for (int i = 0; i < times; i++) {
			server.m_5705_();
			client.m_91398_();
		}
	}

	// Renders one client frame: the client's dimension, then the HUD (recorded in client.drawn).
	public void render() {
		client.runAs(() -> client.f_91063_.m_109093_(0, System.nanoTime(), true));
	}

	// Runs a command line as the player (or the console, for null) would type it.
	public int command(ServerPlayer player, String line) {
		return server.m_129892_().m_82117_(player == null ? server.m_129893_() : player.m_20203_(), line);
	}

	// The player uses the item in its hand, as the server does for the client's use: the hand then
	// holds the stack the use gives back.
	public InteractionResult use(ServerPlayer player, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = player.m_21120_(hand).m_41682_(player.f_19853_, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	public void pressKey(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}
}
