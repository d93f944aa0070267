// Stand-in for Forge (not the real loader): only the members this project calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class ModFile {
	private final ModLoader.ModContainer mod;

	public ModFile(ModLoader.ModContainer mod) {
		this.mod = mod;
	}

	/** The class-level annotations of every class in the mod file. */
	public ModFileScanData getScanResult() {
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		// Takes class annotations only, without their values, while Forge's scan also covers
		// fields and methods.
		for (Class<?> modClass : mod.classes())
			for (Annotation annotation : modClass.getDeclaredAnnotations())
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(modClass)));
		return new ModFileScanData(annotations);
	}
}
