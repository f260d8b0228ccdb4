/*
 * Builds the mod's elements, sorts them by ascending sortid and calls initElements on each in that
 * order. ModElement is the base class that carries each element's sort key and an initElements
 * hook that does nothing unless overridden.
 */
package net.mcreator.karlsonstuff;

import net.mcreator.karlsonstuff.itemgroup.BillyStuffItemGroup;

import java.util.Comparator;
import java.util.stream.Stream;

public class KarlsonStuffModElements {
	public KarlsonStuffModElements() {
		Stream.of(new BillyStuffItemGroup(this)).sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(KarlsonStuffModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
