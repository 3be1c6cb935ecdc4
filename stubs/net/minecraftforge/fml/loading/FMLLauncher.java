// Stand-in for Forge's mod loading: the host's part of starting one mod from its compiled classes, then a list of what it registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class FMLLauncher {
	public static void main(String[] args) throws Exception {
		String modId = load(Paths.get(args.length > 0 ? args[0] : "target/classes")).getClass().getAnnotation(Mod.class).value();
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES}) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ResourceLocation key : registry.getKeys())
				if (key.toString().startsWith(modId + ":"))
					System.out.println("  " + key + (registry == ForgeRegistries.BIOMES ? " " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, key)) : ""));
		}
	}

	/**
	 * Scans the mod file's classes as Forge does, constructs the @Mod class with its id as the active mod, posts the registry events for
	 * blocks, items and biomes, filling the @ObjectHolder fields after each, then posts common setup. Returns the mod's instance.
	 */
	public static Object load(Path modFile) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		ClassLoader loader = FMLLauncher.class.getClassLoader();
		try (Stream<Path> files = Files.walk(modFile)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				if (reader.getClassName().startsWith("net/minecraft") || reader.getClassName().startsWith("com/mojang"))
					continue; // the host's own classes, which a mod file doesn't hold
				Type classType = Type.getObjectType(reader.getClassName());
				// Only annotations on the class itself are recorded here, while Forge's scan also
				// records those on fields and methods, together with their values.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
				for (Field field : Class.forName(classType.getClassName(), false, loader).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		ModList.get().getAllScanData().add(scanData);
		Object mod = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
				mod = modClass.getConstructor().newInstance();
			}
		}
		// Register events go only to blocks, items and biomes here, in this fixed order, while
		// Forge posts one for every registry, so sound events and tree decorator types get no
		// Register event.
		register(ForgeRegistries.BLOCKS, holders, loader);
		register(ForgeRegistries.ITEMS, holders, loader);
		register(ForgeRegistries.BIOMES, holders, loader);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		return mod;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, List<Field> holders, ClassLoader loader) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				// Initialised first, so that its own static initialiser can't set the field back to null afterwards.
				Class.forName(field.getDeclaringClass().getName(), true, loader);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
