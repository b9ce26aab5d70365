// Stand-in for Forge 1.16.5: its loader, which loads the mod, then prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	/** The game's block and item registries, by registry name. */
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.forEach((name, item) -> System.out.println("item " + name + " in tab " + (item.group == null ? null : item.group.label)));
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().func_77973_b().getRegistryName() + " search bar " + tab.hasSearchBar());
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path, once per JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		modId.find();
		ModLoadingContext.get().activeNamespace = modId.group(1);
		Path root = toml.getParent().getParent();
		List<AnnotationData> found = ModList.get().scanData.getAnnotations();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", "");
				if (name.startsWith("net.minecraft"))
					continue; // the stand-in itself, not the mod
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				// Reflection sees only annotations retained at runtime, while Forge scans class
				// bytes and also finds class-retained ones. The class was loaded without
				// initialisation, so its static initialiser waits until the class is first used.
				for (Annotation annotation : type.getDeclaredAnnotations())
					found.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						found.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
			}
		}
		for (AnnotationData data : found)
			if (data.getMemberName() == null && data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(data.getClassType().getClassName());
				if (type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			}
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
	}

	/** Posts the registry event of this type, then fills every holder of this type from the registry. */
	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, Map<String, T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : ModList.get().scanData.getAnnotations())
			if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
			}
	}
}
