// Stand-in for Forge 36's mod loading, for building and running the mod here: what Forge does to load a mod, in one class.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod file that holds META-INF/mods.toml, once: scans its classes' annotations, constructs its @Mod class
 * with a mod event bus, posts the registry events for blocks, items and features and fills the @ObjectHolder fields
 * after each, posts client setup, and posts the loading of a biome on the game's event bus.
 */
public class StandInHost {
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path root = Paths.get(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				scan(Files.readAllBytes(file), data);
		}
		new ModList(Collections.singletonList(data));
		FMLJavaModLoadingContext context = null;
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				context = new FMLJavaModLoadingContext((String) annotation.getAnnotationData().get("value"));
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		register(context, ForgeRegistries.BLOCKS, data);
		register(context, ForgeRegistries.ITEMS, data);
		register(context, ForgeRegistries.FEATURES, data);
		// Client setup is always posted here and common setup never is; Forge posts common setup
		// on both sides and client setup only on the physical client.
		context.getModEventBus().post(new FMLClientSetupEvent());
		// One event is posted here, whereas Forge posts one for each biome it loads.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent());
		return modId = context.getActiveNamespace();
	}

	private static void scan(byte[] bytes, ModFileScanData data) {
		ClassReader reader = new ClassReader(bytes);
		Type type = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
				// Only values passed to visit are kept, so enum and array values are lost, and
				// method annotations are never seen; Forge's scan records all of these.
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(FMLJavaModLoadingContext context, IForgeRegistry<V> registry, ModFileScanData data)
			throws ReflectiveOperationException {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				V value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	// the start: loads the mod and prints what it registered
	public static void main(String[] args) throws Exception {
		String namespace = load();
		print("blocks", ForgeRegistries.BLOCKS.getValues().stream().map(ForgeRegistryEntry::getRegistryName), namespace);
		print("items", ForgeRegistries.ITEMS.getValues().stream().map(ForgeRegistryEntry::getRegistryName), namespace);
		print("features", ForgeRegistries.FEATURES.getValues().stream().map(ForgeRegistryEntry::getRegistryName), namespace);
		print("configured features", WorldGenRegistries.field_243653_e.func_148742_b().stream(), namespace);
		Map<String, List<Item>> tabs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() != null)
				.collect(Collectors.groupingBy(item -> item.func_77640_w().func_200300_c()));
		tabs.forEach((tab, items) -> print("tab " + tab, items.stream().map(ForgeRegistryEntry::getRegistryName), namespace));
	}

	private static void print(String what, Stream<ResourceLocation> names, String namespace) {
		List<String> listed = names.map(ResourceLocation::toString).filter(name -> name.startsWith(namespace + ":")).collect(Collectors.toList());
		System.out.println(what + " (" + listed.size() + "): " + String.join(", ", listed));
	}
}
