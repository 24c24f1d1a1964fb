// Stand-in for the game's mod loading (Minecraft 1.12.2 with Forge), not the game itself: it loads a
// mod as the game does and prints what the mod registered.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	/** The game's registries after one load, by registry name. */
	public static class Game {
		public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
		public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	}

	/** Arguments: the side (client or server) and the mod class. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Game game = load(side, Class.forName(args[1]));
		System.out.println("side: " + side);
		game.blocks.keySet().forEach(name -> System.out.println("block: " + name));
		game.items.keySet().forEach(name -> System.out.println("item: " + name));
		if (side == Side.CLIENT)
			for (CreativeTabs tab : CreativeTabs.TABS)
				System.out.println("tab: " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName()
						+ ", search bar " + tab.hasSearchBar());
		ModelLoader.BINDINGS.forEach((item, model) -> System.out.println("model: " + item + " -> " + model));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain: " + domain));
	}

	/** Loads the mod into a new game on that side, in the steps and order of the game. */
	public static Game load(Side side, Class<?> modClass) throws Exception {
		// A new bus for each load, whereas Forge keeps a single final EVENT_BUS for the whole
		// game.
		MinecraftForge.EVENT_BUS = new EventBus();
		ModelLoader.BINDINGS.clear();
		OBJLoader.INSTANCE.domains.clear();
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		List<Field> holders = holders(modClass);
		Game game = new Game();
		register(Block.class, game.blocks, holders);
		register(Item.class, game.items, holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return game;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event for that type, then fills the holders of what it registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Map<ResourceLocation, T> registry,
			List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.put(value.getRegistryName(), value)));
		for (Field holder : holders) {
			Object value = registry.get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (holder.getType().isInstance(value))
				setStaticFinal(holder, value);
		}
	}

	/** The holder fields of the classes in the mod class's package. */
	private static List<Field> holders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		// Only class files under the mod class's package folder are searched, so the mod must be
		// compiled to a directory; Forge finds @ObjectHolder fields through its scan of all mod
		// classes.
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		List<Field> holders = new ArrayList<>();
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			for (Field field : Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader())
					.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		return holders;
	}

	/** Holders are static final, so like the game this writes them through Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
				unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
				unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
	}
}
