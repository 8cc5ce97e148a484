// Stand-in of the host (Minecraft 1.12.2 / Forge) for the wttow mod: just enough for the mod to run, not the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Forge's part: finds the mod on the class path, builds it, fills its proxy and instance, and runs
 * it through preInit, the registry events (each followed by the object holders), the models on
 * the client, init, postInit and the server start.
 */
public class Loader {
	private static Loader instance;
	private static String activeModId = "minecraft";
	private final Side side;
	private final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Field> objectHolders = new ArrayList<>();
	private final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	private Object mod;
	private String modId;
	private MinecraftServer server;

	private Loader(Side side) {
		this.side = side;
	}

	public static void main(String[] args) {
		Loader loader = load(args.length > 0 && "server".equalsIgnoreCase(args[0]) ? Side.SERVER : Side.CLIENT);
		loader.report(System.out);
	}

	/** Loads the mod once per run; later calls hand back the same loaded game. */
	public static synchronized Loader load(Side side) {
		if (instance == null) {
			instance = new Loader(side);
			instance.run();
		}
		return instance;
	}

	public static String activeModId() {
		return activeModId;
	}

	public Object getMod() {
		return mod;
	}

	public String getModId() {
		return modId;
	}

	public MinecraftServer getServer() {
		return server;
	}

	private void run() {
		FMLCommonHandler.instance().setSide(side);
		scanClassPath();
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		// Exactly one @Mod class is allowed here, whereas Forge loads any number of mods side by
		// side.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods.size());
		Class<?> modClass = loadClass(mods.iterator().next().getClassName(), true);
		modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					setStatic(field, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					setStatic(field, loadClass(side.isClient() ? proxy.clientSide() : proxy.serverSide(), true).getDeclaredConstructor().newInstance());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't build the mod " + modClass, e);
		}
		fire(new FMLPreInitializationEvent(asmData, side));
		// Only these five registries get a Register event, whereas Forge posts one for every
		// registry, including potions and recipes. Each event is named after the type's simple
		// name, so a Block registry gets the path block where Forge uses blocks.
		for (IForgeRegistry<?> registry : registries) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(registry.getRegistrySuperType().getSimpleName().toLowerCase()), registry));
			fillObjectHolders();
		}
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		if (side.isClient())
			RenderingRegistry.loadEntityRenderers(new RenderManager());
		fire(new FMLPostInitializationEvent());
		// The server starts right after postInit, on either side, whereas Forge starts one only
		// when a world opens or a server launches, and fires a server-about-to-start event first.
		server = new MinecraftServer();
		server.func_71218_a(0);
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		fire(new FMLServerStartingEvent(server));
		activeModId = "minecraft";
	}

	/** Calls the mod's @Mod.EventHandler methods that take this kind of event. */
	private void fire(Object event) {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("The mod failed in " + method.getName(), e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/** Records which classes carry which annotations, and the object holder fields, of every class in the class path's folders. */
	private void scanClassPath() {
		Set<Path> roots = new LinkedHashSet<>();
		try {
			for (URL url : Collections.list(classLoader.getResources("")))
				if ("file".equals(url.getProtocol()))
					roots.add(Paths.get(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(entry).isDirectory())
				roots.add(Paths.get(entry).toAbsolutePath());
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (name.equals("module-info") || name.endsWith("package-info"))
						continue;
					// Every class in the folders is loaded, without being initialized, so its
					// annotations can be read. Forge reads them from the class bytes with ASM and
					// also scans mod jars, which this skips.
					Class<?> cls = loadClass(name, false);
					for (Annotation annotation : cls.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name);
					// Only static fields that carry the annotation become holders, whereas Forge
					// also fills the public static final fields of a class annotated with
					// @ObjectHolder, naming each entry after its field.
					for (Field field : cls.getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
							objectHolders.add(field);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private Class<?> loadClass(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, classLoader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Can't load " + name, e);
		}
	}

	/** Points each holder at the entry registered under its name, in the registry of its field's type. */
	private void fillObjectHolders() {
		for (Field field : objectHolders) {
			String value = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			ResourceLocation name = value.contains(":") ? new ResourceLocation(value) : new ResourceLocation(modId, value);
			for (IForgeRegistry<?> registry : registries) {
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object entry = registry.getValue(name);
				if (field.getType().isInstance(entry)) {
					loadClass(field.getDeclaringClass().getName(), true);
					setStatic(field, entry);
				}
			}
		}
	}

	private static void setStatic(Field field, Object value) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Prints what the mod registered: each registry's entries, the creative tabs, smelting recipes and fluids. */
	public void report(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ") on the " + side + " side");
		for (IForgeRegistry<?> registry : registries) {
			Set<String> names = new TreeSet<>();
			for (Object entry : registry.getValuesCollection()) {
				ResourceLocation name = ((IForgeRegistryEntry<?>) entry).getRegistryName();
				if (modId.equals(name.func_110624_b()))
					names.add(name.func_110623_a());
			}
			out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		out.println("Creative tabs (" + CreativeTabs.field_78032_a.size() + "):");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			out.println("  " + tab.func_78013_b() + " [icon " + tab.func_151244_d().func_77973_b().getRegistryName() + "]: "
					+ items.stream().map(s -> s.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.joining(", ")));
		}
		out.println("Smelting recipes (" + FurnaceRecipes.func_77602_a().func_77599_b().size() + "):");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			out.println("  " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_190916_E() + " "
					+ recipe.getValue().func_77973_b().getRegistryName());
		out.println("Fluids with buckets: "
				+ FluidRegistry.getBucketFluids().stream().map(Fluid::getName).collect(Collectors.joining(", ")));
		out.println("Item models bound: " + ModelLoader.customModels.size() + ", entity renderers: " + RenderingRegistry.getRenderers().size());
	}
}
