// Stand-in for Forge 1.12.2's mod loader: loads the mod from the compiled classes as FML does, once per JVM, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();
	private static final List<Field> HOLDERS = new ArrayList<>();
	private static Object mod;
	private static Unsafe unsafe;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> scanned = Class.forName(name, false, Loader.class.getClassLoader());
				for (Annotation annotation : scanned.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				if (scanned.isAnnotationPresent(Mod.class))
					modClass = scanned;
				for (Field field : scanned.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						HOLDERS.add(field);
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object loading = modClass.newInstance();
		callHandlers(loading, new FMLPreInitializationEvent(asmData));
		// FML fires registry events for every registry, such as sounds, biomes and recipes; only
		// blocks, items and entities are fired here.
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		register(EntityEntry.class, ENTITIES);
		// This is posted in every run here; Forge posts it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(loading, new FMLInitializationEvent());
		return mod = loading;
	}

	private static void callHandlers(Object target, Object event) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : HOLDERS) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Mod info = load().getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " in the stand-in host (not Minecraft)");
		System.out.println("Blocks:");
		for (Block block : BLOCKS)
			System.out.printf("  %-30s tab %-9s hardness %-4s light %-2d tool %s%n", block.getRegistryName(), label(block.getCreativeTab()), block.getHardness(), block.getLightValue(),
					block.getHarvestTool() == null ? "any" : block.getHarvestTool() + " level " + block.getHarvestLevel());
		System.out.println("Items:");
		for (Item item : ITEMS)
			System.out.printf("  %-34s tab %s%n", item.getRegistryName(), label(item.getCreativeTab()));
		System.out.println("Entities:");
		for (EntityEntry entry : ENTITIES)
			System.out.printf("  %s id %d%n", entry.getRegistryName(), entry.id);
		System.out.println("Smelting:");
		for (Item item : ITEMS) {
			ItemStack input = new ItemStack(item, 1), result = GameRegistry.getSmeltingResult(input);
			if (result != null)
				System.out.printf("  %s -> %d %s, %s xp%n", item.getRegistryName(), result.getCount(), result.func_77973_b().getRegistryName(), GameRegistry.getSmeltingExperience(input));
		}
		System.out.println("Fuel:");
		for (Item item : ITEMS) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.printf("  %s burns %d ticks%n", item.getRegistryName(), burnTime);
		}
		System.out.println("Spawns:");
		for (EntityEntry entry : ENTITIES)
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == entry.entityClass)
							System.out.printf("  %s in %s: %s, weight %d, groups %d-%d%n", entry.getRegistryName(), biome.getBiomeName(), type, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount);
		System.out.println("Models:");
		for (Item item : ITEMS)
			System.out.printf("  %-34s %s%n", item.getRegistryName(), ModelLoader.getModel(item));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}
}
