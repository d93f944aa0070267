/*
 * Uses the mod file's annotation scan to find each class tagged ModElement.Tag whose direct
 * superclass is ModElement, and constructs it with this collection. It then sorts the elements by
 * sort id, and each adds its suppliers to items and entities. Every element constructor runs
 * before any initElements call, and the initElements calls run in ascending sort id order.
 */
package net.mcreator.hollowknight;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element class tagged with {@link ModElement.Tag}, in sort id order, and collects the
 * items and entity types they add.
 */
public class HollowKnightModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public HollowKnightModElements() {
		try {
			ModFileScanData scan = ModList.get().getModFileById("hollow_knight").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only direct subclasses qualify. Each needs a public constructor that takes
					// HollowKnightModElements, and it is passed this.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			HollowKnightMod.LOGGER.error("Failed to build the mod elements", e);
		}
		// A stable sort: both elements with sort id 6 are kept, in scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HollowKnightModElements elements;
		protected final int sortid;

		public ModElement(HollowKnightModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, so an element with 7 comes before one with 10.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
