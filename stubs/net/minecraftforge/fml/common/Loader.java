// Stand-in for Forge's mod loader: does the game's part in starting the mod found on the class path, on one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, put before registry names that have no domain. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Map<ResourceLocation, Item> items = load(side);
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : items.values()) {
			System.out.println("item " + item.getRegistryName() + " (" + item.getClass().getName() + ") item." + item.unlocalizedName + ", tab "
					+ item.tabToDisplayOn.tabLabel + (side == Side.CLIENT ? ", model " + ModelLoader.models.get(item) : ""));
			tabs.add(item.tabToDisplayOn);
		}
		for (CreativeTabs tab : tabs) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.tabLabel + ": icon " + icon.count + " x " + icon.item.getRegistryName()
					+ ", search bar " + tab.hasSearchBar() + ", background " + tab.backgroundTexture);
		}
	}

	/** Starts the mod on the given side in Forge's order and returns the registered items by registry name. */
	public static Map<ResourceLocation, Item> load(Side side) throws Exception {
		// Jars and the game's own packages are not scanned; Forge also scans mod jars.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning()
				.rejectPackages("net.minecraft", "net.minecraftforge").scan()) {
			ASMDataTable table = new ASMDataTable();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					table.add(annotation.getName(), info.getName());
			// Takes only the first @Mod class found; Forge loads every mod it finds.
			Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
			for (Class<?> type : scan.getClassesWithFieldAnnotation(SidedProxy.class.getName()).loadClasses())
				for (Field field : type.getFields())
					if (field.isAnnotationPresent(SidedProxy.class)) {
						SidedProxy proxy = field.getAnnotation(SidedProxy.class);
						field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
						System.out.println("side " + side + ", proxy " + field.get(null).getClass().getName());
					}
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
			Map<ResourceLocation, Item> items = new LinkedHashMap<>();
			// Only the Item registry event is posted; Forge first posts the Block one and also
			// those of other registries.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Class<?> type : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses())
				for (Field field : type.getFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								items.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
			EventBus.call(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
			// Posted right after post-init on both sides; Forge posts it only when a server
			// starts.
			EventBus.call(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
			return items;
		}
	}
}
