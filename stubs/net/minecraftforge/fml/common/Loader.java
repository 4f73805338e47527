// Minecraft 1.12.2/Forge stand-in.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

// The start: does Forge's part.
public class Loader {
	public static String activeModId;
	private static final List<Class<?>> classes = new ArrayList<>();
	private static Unsafe unsafe;

	/**
	 * Unlike Forge, which scans mod jars and runs each lifecycle stage, this loads every .class
	 * file under args[0] and sends only a pre-init event.
	 */
	public static void main(String[] args) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(args[0]);
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		FMLPreInitializationEvent event = new FMLPreInitializationEvent(new ASMDataTable(classes));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				activeModId = type.getAnnotation(Mod.class).modid();
				Object instance = type.newInstance();
				// Each EventHandler method gets that event whatever its parameter type, unlike
				// Forge, which matches handlers by type.
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class))
						method.invoke(instance, event);
			}
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
	}

	public static void fillHolders(String name, Object entry) {
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && holder.value().equals(name) && field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
