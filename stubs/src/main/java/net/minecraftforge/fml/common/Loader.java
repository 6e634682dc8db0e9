// Stand-in for Forge 1.12.2, not Forge: finds the mod on the class path and loads it for one side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the @Mod class found beside this class for the side, from empty state, in Forge's order, and returns
	 * its instance.
	 */
	public static Object load(Side side) throws Exception {
		reset();
		ClassLoader classLoader = Loader.class.getClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames()) {
			Class<?> clazz = Class.forName(name, false, classLoader);
			// Only class annotations kept at run time are recorded here; Forge's table also lists
			// field and method annotations, read from the class files without loading them.
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// Only the last @Mod class in name order is kept; Forge loads each as its own mod.
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		// Only the block and item registries get events here; Forge also posts them for its other
		// registries, such as sounds and recipes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		injectHolders(holders, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		injectHolders(holders, Item.class, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// Posted straight after the other stages and on either side; Forge posts it only when a
		// server, integrated or dedicated, starts.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
		return mod;
	}

	/** Empties every registry and list of the stand-in, then registers the vanilla objects it has. */
	private static void reset() {
		activeModId = "minecraft";
		MinecraftForge.EVENT_BUS.listeners.clear();
		GameRegistry.FUEL_HANDLERS.clear();
		CreativeTabs.TABS.clear();
		ModelLoader.MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.BLOCKS.register(Blocks.field_150348_b);
		ForgeRegistries.ITEMS.register(new ItemBlock(Blocks.field_150348_b).setRegistryName("minecraft:stone"));
		ForgeRegistries.ITEMS.register(Items.field_151172_bF);
		ForgeRegistries.ITEMS.register(Items.field_151085_cm);
		ForgeRegistries.ITEMS.register(Items.field_151052_q);
	}

	/** The classes in the class-path directory that holds this class. */
	private static List<String> classNames() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
					.sorted().map(file -> file.substring(0, file.length() - 6).replace(root.getFileSystem()
							.getSeparator(), ".")).collect(Collectors.toList());
		}
	}

	/**
	 * Sets each object holder of the registry's type to the registered object of its name, once its class is
	 * initialised, so that its own "= null" has run already.
	 */
	private static <V extends IForgeRegistryEntry<V>> void injectHolders(List<Field> holders, Class<V> type,
			IForgeRegistry<V> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			if (!type.isAssignableFrom(field.getType()))
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			V value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class)
					.value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
