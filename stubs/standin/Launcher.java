/*
 * Stand-in launcher (stubs/, not Forge): does Forge's part of loading the mod in this build, on
 * the client side, or as a dedicated server with the argument "server", and prints what the mod
 * registered. One JVM loads the mod once.
 */
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);

	/** The domain of registry names given without one: the loading mod's id. */
	public static String activeModId = "minecraft";
	public static Side side;
	public static Object mod;
	public static Object proxy;
	/** The mod's annotated classes, as Forge's class scan finds them. */
	public static final ASMDataTable asmData = new ASMDataTable();
	/** The entity renderers, built on the client as the game does when it starts. */
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		report(System.out);
	}

	/**
	 * Loads the mod on a side: construct it, fill its instance and proxy fields, then fire the
	 * loading events in Forge's order, the registry events with the object holders filled after
	 * each, and on the client the model event and the renderers.
	 */
	public static synchronized void load(Side loadSide) {
		if (side != null) {
			if (side != loadSide)
				throw new IllegalStateException("The mod is already loaded on the " + side + " side");
			return;
		}
		side = loadSide;
		try {
			List<Class<?>> classes = scanClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class in " + classRoot()));
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (sided != null) {
					proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance();
					field.set(null, proxy);
				}
				// The annotation's value is ignored; Forge puts the instance of the mod it names
				// there.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			if (side == Side.CLIENT)
				new Minecraft();
			fire(modClass, new FMLPreInitializationEvent(asmData));
			for (IForgeRegistry<?> registry : REGISTRIES) {
				postRegister(registry);
				fillObjectHolders(classes);
			}
			if (side == Side.CLIENT) {
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
			}
			fire(modClass, new FMLInitializationEvent());
			fire(modClass, new FMLPostInitializationEvent());
			// Fired while loading on both sides; Forge fires it only when a server, integrated or
			// dedicated, starts.
			fire(modClass, new FMLServerStartingEvent());
		} catch (ReflectiveOperationException | IOException e) {
			throw new RuntimeException("Loading the mod failed", e);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void postRegister(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static Path classRoot() {
		try {
			return Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every compiled class beside this one, in name order, with each class annotation put in the
	 * ASM data table.
	 */
	private static List<Class<?>> scanClasses() throws IOException, ClassNotFoundException {
		Path root = classRoot();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted()
					.collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
			for (java.lang.annotation.Annotation annotation : c.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			classes.add(c);
		}
		return classes;
	}

	private static void fire(Class<?> modClass, Object event) throws ReflectiveOperationException {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Sets each static ObjectHolder field to the registry entry of its name, where the registry of
	 * its type has one. The fields are final, so they are set as Forge does, past the language.
	 */
	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				for (IForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null && field.getType().isInstance(value)) {
						unsafe.ensureClassInitialized(c);
						unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
	}

	/** The texture a renderer names for its entity. */
	public static ResourceLocation texture(Render<?> render) throws ReflectiveOperationException {
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(render, (Object) null);
	}

	/**
	 * The files of the mod's domain that it names and its resources lack: the models of its
	 * items and block items, the textures its entity renderers draw with, and its armor layers.
	 */
	public static List<String> missingResources() throws ReflectiveOperationException {
		Set<String> named = new TreeSet<>();
		ModelLoader.customModels.forEach((item, models) -> models.values().forEach(model -> {
			String name = model.func_110624_b() + "/" + (item instanceof ItemBlock ? "blockstates/" : "models/item/") + model.func_110623_a() + ".json";
			named.add(name);
			if (item instanceof ItemBlock)
				named.add(model.func_110624_b() + "/models/block/" + model.func_110623_a() + ".json");
		}));
		for (Render<?> render : renderers.values()) {
			ResourceLocation texture = texture(render);
			named.add(texture.func_110624_b() + "/" + texture.func_110623_a());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				ResourceLocation layers = new ResourceLocation(armor.func_82812_d().func_179242_c());
				named.add(layers.func_110624_b() + "/textures/models/armor/" + layers.func_110623_a() + "_layer_"
						+ (armor.field_77881_a == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png");
			}
		named.removeIf(name -> !name.startsWith(activeModId + "/") || Launcher.class.getClassLoader().getResource("assets/" + name) != null);
		return new ArrayList<>(named);
	}

	public static void report(PrintStream out) {
		out.println(activeModId + " loaded on the " + side.name().toLowerCase() + " side, with " + proxy.getClass().getSimpleName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			out.println(registry.getRegistrySuperType().getSimpleName() + " registry (" + registry.getValuesCollection().size() + "): "
					+ registry.getValuesCollection().stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(", ")));
		out.println("smelting (" + FurnaceRecipes.func_77602_a().func_77599_b().size() + "):");
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> out.println("  " + input + " -> " + output));
		if (side == Side.CLIENT) {
			out.println("entity renderers built: " + renderers.size() + ", item models named: " + ModelLoader.customModels.size());
			try {
				List<String> missing = missingResources();
				out.println("resources missing: " + (missing.isEmpty() ? "none" : String.join(", ", missing)));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		} else {
			out.println("dedicated server: no item models, no entity renderers");
		}
	}
}
