// Stand-in for FML's mod discovery: the classpath's roots (classes directories and jars), and the classes of mod roots that carry an annotation.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

public final class ModDiscoverer {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static List<Path> roots;

	private ModDiscoverer() {
	}

	/** Every classes directory and jar of java.class.path, and every root holding META-INF/mods.toml; jars are opened as file systems. */
	public static synchronized List<Path> roots() {
		if (roots != null)
			return roots;
		Set<Path> found = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty())
				found.add(Path.of(entry).toAbsolutePath().normalize());
		try {
			Enumeration<URL> tomls = ModDiscoverer.class.getClassLoader().getResources(MODS_TOML);
			while (tomls.hasMoreElements()) {
				String url = tomls.nextElement().toString();
				String root = url.startsWith("jar:") ? url.substring(4, url.indexOf("!/")) : url.substring(0, url.length() - MODS_TOML.length());
				found.add(Path.of(URI.create(root)).toAbsolutePath().normalize());
			}
			List<Path> list = new ArrayList<>();
			for (Path path : found) {
				if (Files.isDirectory(path))
					list.add(path);
				else if (path.toString().endsWith(".jar") && Files.isRegularFile(path))
					list.add(FileSystems.newFileSystem(path).getPath("/"));
			}
			roots = Collections.unmodifiableList(list);
			return roots;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Names of the classes in mod roots whose class file names the annotation (descriptor such as
	 * "Lnet/minecraftforge/fml/common/Mod;"); the bytes are searched, nothing is loaded. Sorted by name.
	 */
	public static List<String> classesNaming(String descriptor) {
		List<String> names = new ArrayList<>();
		for (Path root : roots()) {
			if (!Files.isRegularFile(root.resolve(MODS_TOML)))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList())
					if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(descriptor)) {
						String name = root.relativize(file).toString();
						names.add(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		Collections.sort(names);
		return names;
	}
}
