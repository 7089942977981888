// Stand-in for the host's part in loading a mod: constructs, registers and sets it up, then prints what it registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTION_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> SPAWNS = new LinkedHashMap<>();
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static String modId;
	private static Path root;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": "
					+ registry.getEntries().keySet().stream().filter(name -> name.func_110624_b().equals(modId)).toList());
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer for " + type.getRegistryName() + ": " + factory));
		ScreenManager.FACTORIES.forEach((type, factory) -> System.out.println("screen for " + type.getRegistryName() + ": " + factory));
		SPAWNS.forEach((biome, spawns) -> System.out.println("spawns in " + biome + ": " + spawns.spawners));
		System.out.println("worlds: " + SERVER.worlds.keySet());
	}

	public static synchronized void load() throws Exception {
		if (root != null)
			return;
		root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class.forName(Items.class.getName());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
						StandInLoader.class.getClassLoader()));
		}
		// Unlike Forge, which reads mod metadata from the mods.toml file, the mod is taken to be
		// the first class on the class path that carries @Mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		List<Class<?>> modClasses = classes.stream().filter(c -> c.getName().startsWith(modClass.getPackageName() + ".")).toList();
		ModFileScanData scan = new ModFileScanData();
		for (Class<?> c : modClasses)
			for (java.lang.annotation.Annotation annotation : c.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the subscriber's dist and modid settings are ignored, so every
			// annotated class under the mod's package is registered.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(newRegisterEvent(registry));
			fillObjectHolders(modClasses, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Forge posts this event only on a physical client; here it is always posted after common
		// setup.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		new ServerWorld(SERVER, World.field_234918_g_);
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("plains")));
		biomes.addAll(dataNames("worldgen/biome"));
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			SPAWNS.put(biome, event.getSpawns());
		}
		for (ResourceLocation dimension : dataNames("dimension"))
			new ServerWorld(SERVER, RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension));
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> newRegisterEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static List<ResourceLocation> dataNames(String folder) throws Exception {
		List<ResourceLocation> names = new ArrayList<>();
		Path data = root.resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path namespace : (Iterable<Path>) namespaces::iterator) {
					Path dir = namespace.resolve(folder);
					if (Files.isDirectory(dir))
						try (Stream<Path> files = Files.list(dir)) {
							files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".json")).sorted()
									.forEach(f -> names.add(new ResourceLocation(namespace.getFileName().toString(), f.substring(0, f.length() - 5))));
						}
				}
			}
		return names;
	}

	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// Forge completes a name without a colon with the class-level @ObjectHolder value;
				// here the field's name is parsed on its own.
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (!field.getType().isInstance(value))
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
