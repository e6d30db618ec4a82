// Stand-in of Forge 36's dev launcher net.minecraftforge.userdev.LaunchTesting (stubs/): not the real class; only what this mod and the stand-in host use.
package net.minecraftforge.userdev;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does Forge's part in starting the mod on the class path, as a client: finds it by its
 * META-INF/mods.toml, scans its classes, builds its @Mod class with a mod event bus, fires the
 * registry events (blocks, items, entity types) filling the @ObjectHolder fields after each, then
 * attribute creation, common setup and client setup, and builds the entity renderers.
 */
public class LaunchTesting {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static String modId;
	private static EntityRendererManager entityRendererManager;

	/**
	 * Loads the mod and prints its registered blocks, items, entity types and creative tabs to
	 * standard output, whereas Forge's dev launcher starts the game itself.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/**
	 * Loads the mod once; later calls find it loaded.
	 */
	public static synchronized EntityRendererManager load() throws Exception {
		if (entityRendererManager != null)
			return entityRendererManager;
		URL modsToml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher matcher = MOD_ID.matcher(read(modsToml));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = matcher.group(1);
		URI uri = modsToml.toURI();
		if ("jar".equals(uri.getScheme()))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		ModFileScanData scanData = scan(Paths.get(uri).getParent().getParent());
		ModList.set(new ModList(Collections.singletonList(scanData)));

		EventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modId, modEventBus));
		String modClass = scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		Class.forName(modClass).getConstructor().newInstance();

		// Only the block, item and entity type registries get a Register event here, in that
		// order; Forge fires one for every one of its registries.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES }) {
			fire(modEventBus, registry);
			fillObjectHolders(scanData, registry);
		}
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new FMLClientSetupEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		FMLJavaModLoadingContext.setActive(null);
		return entityRendererManager = manager;
	}

	private static <T extends ForgeRegistryEntry<T>> void fire(EventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(new ResourceLocation(registry.getRegistrySuperType().getSimpleName().toLowerCase()), registry));
	}

	private static String read(URL url) throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
			return reader.lines().collect(Collectors.joining("\n"));
		}
	}

	/**
	 * Reads the annotations on each class under root, and on its fields.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path path : classes) {
			new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(descriptor, ElementType.TYPE, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(annotationDescriptor, ElementType.FIELD, name);
						}
					};
				}

				private AnnotationVisitor record(String descriptor, ElementType targetType, String memberName) {
					Map<String, Object> values = new HashMap<>();
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	/**
	 * Sets each static final @ObjectHolder field of the registry's type to the entry of its name;
	 * a field whose entry was not registered stays null.
	 */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Only @ObjectHolder on a field is applied. Unlike Forge, a class-level @ObjectHolder
			// does not fill the class's fields here.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void print() {
		System.out.println("Loaded mod " + modId);
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + "  item " + block.func_199767_j() + "  render layer "
					+ (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()) ? RenderType.func_228643_e_() : RenderType.getSolid()));
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + "  tab " + (item.getGroup() == null ? "none" : item.getGroup().getPath()));
		System.out.println("Entity types:");
		ForgeRegistries.ENTITIES.getValues().forEach(type -> {
			Class<?> renderer = entityRendererManager.renderers.get(type).getClass();
			System.out.println("  " + type.getRegistryName() + "  " + type.getClassification() + "  renderer "
					+ (renderer.isAnonymousClass() ? renderer.getSuperclass() : renderer).getSimpleName());
		});
		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("  " + group.getPath() + "  icon " + group.func_78016_d().func_77973_b());
	}
}
