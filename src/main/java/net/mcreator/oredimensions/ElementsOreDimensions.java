/*
 * Builds every class tagged with ModElement.Tag, sorts the results by sortid and calls
 * initElements on each. The elements add block and item suppliers to the shared lists in that
 * order, and the caller registers them. The same sorted elements answer fuel queries.
 */
package net.mcreator.oredimensions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsOreDimensions implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// A null comparator means natural order, which is compareTo on sortid; List.sort is
		// stable, so equal ids keep the order they were discovered in.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in sort order, and the first nonzero answer wins, even a negative
		// one; when every answer is 0 the result is 0.
		return elements.stream().mapToInt(element -> element.addFuel(fuel)).filter(ret -> ret != 0).findFirst().orElse(0);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsOreDimensions elements;
		protected final int sortid;

		public ModElement(ElementsOreDimensions elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
