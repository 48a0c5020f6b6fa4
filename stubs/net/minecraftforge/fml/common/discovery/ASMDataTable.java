// Stand-in for Forge 1.12.2's ASMDataTable: getAll scans the mod's own classes (its package and below, in the
// classes directory that holds the mod class) for a class annotation.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Class<?> modClass;

	public ASMDataTable(Class<?> modClass) {
		this.modClass = modClass;
	}

	/**
	 * Forge's table covers every scanned class and jar, and annotated fields and methods too; this
	 * one finds only class annotations below the mod's package in a classes directory.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		try {
			Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())
					.resolve(modClass.getPackage().getName().replace('.', '/'));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String relative = root.relativize(file).toString();
					String className = modClass.getPackage().getName() + "." + relative.substring(0, relative.length() - 6).replace(File.separatorChar, '.');
					for (Annotation a : Class.forName(className, false, modClass.getClassLoader()).getDeclaredAnnotations())
						if (a.annotationType().getName().equals(annotation))
							found.add(new ASMData(className));
				}
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public static final class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
