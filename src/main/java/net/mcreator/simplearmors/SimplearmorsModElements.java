/*
 * Turns the annotation scan into element instances, each built through a public constructor that
 * takes this collection. It then sorts them and calls initElements on each, so their suppliers
 * land in the blocks and items lists in sortid order. Elements keep a reference to this collection
 * and write into those public lists, and nothing is created until a supplier is called.
 */
package net.mcreator.simplearmors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod marked with ModElement.Tag, found through Forge's scan data, in
 * sort id order, and collects the blocks and items that they add.
 */
public class SimplearmorsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SimplearmorsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class without a public constructor taking this type fails here,
						// and the whole construction aborts through the RuntimeException; a tagged
						// class that is not a ModElement fails the cast.
						elements.add((ModElement) clazz.getConstructor(SimplearmorsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the registration order: PumiceBlock (6) adds its
		// suppliers before PumiceGrassBlock (7) and BasaltSandBlock (66). Collections.sort is
		// stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SimplearmorsModElements elements;
		protected final int sortid;

		public ModElement(SimplearmorsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two far-apart ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
