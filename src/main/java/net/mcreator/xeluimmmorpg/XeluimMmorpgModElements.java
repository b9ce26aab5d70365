/*
 * Gathers the mod's elements and lets them fill two shared supplier lists, blocks and items, which
 * XeluimMmorpgMod reads when registry events fire. The lists are complete once the constructor
 * returns.
 */
package net.mcreator.xeluimmmorpg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class XeluimMmorpgModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag in the mod's scan data with this object, then runs
	 * their initElements in ascending sortid.
	 */
	public XeluimMmorpgModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Only class-level tags count, which the null member name marks. A tagged class needs
			// a public constructor taking this object, because getConstructor finds only public
			// ones, and Class.forName runs its static initialiser.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getMemberName() == null && data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(XeluimMmorpgModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// The sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final XeluimMmorpgModElements elements;
		protected final int sortid;

		public ModElement(XeluimMmorpgModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, unlike subtracting one sortid from the other.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
