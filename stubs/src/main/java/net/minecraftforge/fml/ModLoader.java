// Stand-in for Forge (not the real loader): only the members this project calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What Forge does with a mod jar: finds each mod by its META-INF/mods.toml, constructs its @Mod class
 * with its own mod bus, registers its @Mod.EventBusSubscriber classes and posts the mod-bus events.
 */
public class ModLoader {
	public record ModContainer(String modId, int loaderVersion, List<Class<?>> classes, IEventBus bus) {
	}

	private static final List<ModContainer> mods = new ArrayList<>();
	private static ModContainer active;

	public static ModContainer active() {
		if (active == null)
			throw new IllegalStateException("No mod is being loaded");
		return active;
	}

	public static List<ModContainer> mods() {
		return Collections.unmodifiableList(mods);
	}

	public static List<ModContainer> discover() throws IOException {
		mods.clear();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String toml;
			try (InputStream in = url.openStream()) {
				toml = new String(in.readAllBytes());
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(root(url)))
				try {
					// Loads every class of the file, uninitialized, while Forge only scans their
					// bytecode, so a class that cannot link fails discovery here.
					classes.add(Class.forName(name, false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IOException("Cannot load " + name, e);
				}
			Matcher version = Pattern.compile("loaderVersion\\s*=\\s*\"\\[(\\d+)").matcher(toml);
			// Only the first modId counts, while Forge loads every mod a mods.toml lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!version.find() || !id.find())
				throw new IOException(url + " names no modId or loaderVersion");
			mods.add(new ModContainer(id.group(1), Integer.parseInt(version.group(1)), classes, new EventBus()));
		}
		return mods();
	}

	private static Path root(URL url) throws IOException {
		try {
			if (url.getProtocol().equals("jar"))
				return Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI());
			return Path.of(url.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private static List<String> classNames(Path root) throws IOException {
		List<String> paths = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(p -> p.toString().endsWith(".class")).forEach(p -> paths.add(root.relativize(p).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().filter(e -> e.getName().endsWith(".class")).forEach(e -> paths.add(e.getName()));
			}
		}
		List<String> names = new ArrayList<>();
		for (String path : paths)
			if (!path.endsWith("module-info.class") && !path.endsWith("package-info.class"))
				names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		Collections.sort(names);
		return names;
	}

	/** Constructs every @Mod class and registers its event bus subscribers, the client ones too. */
	public static void construct() throws ReflectiveOperationException {
		for (ModContainer mod : mods) {
			active = mod;
			for (Class<?> modClass : mod.classes()) {
				Mod annotation = modClass.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(mod.modId()))
					modClass.getDeclaredConstructor().newInstance();
			}
			for (Class<?> modClass : mod.classes()) {
				Mod.EventBusSubscriber sub = modClass.getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores the annotation's modid and dist list, while Forge registers a class only
				// for its own mod and only on the dists it names.
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.bus() : MinecraftForge.EVENT_BUS).register(modClass);
			}
		}
		active = null;
	}

	/** Posts an event on every mod's bus, with that mod active. */
	public static void postModBus(Event event) {
		for (ModContainer mod : mods) {
			active = mod;
			try {
				// Posts to each mod in turn on this thread, while Forge dispatches some lifecycle
				// events to mods in parallel.
				mod.bus().post(event);
			} finally {
				active = null;
			}
		}
	}

	/** Fills every @ObjectHolder static field from the registry of its type, as Forge does after each registry event. */
	public static void injectObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModContainer mod : mods)
			for (Class<?> modClass : mod.classes())
				for (Field field : modClass.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null || !Modifier.isStatic(field.getModifiers()))
						continue;
					Object value = ForgeRegistry.lookup(field.getType(), holder.value());
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}
