/*
 * Reports 129600 for the double compressed coal block and 0 for anything else. That is 14400 × 9,
 * nine times the single compressed block.
 */
package net.mcreator.oredimensions.fuel;

import net.mcreator.oredimensions.ElementsOreDimensions;
import net.mcreator.oredimensions.block.BlockDoubleCompressedCoalBlock;
import net.minecraft.item.ItemStack;

@ElementsOreDimensions.ModElement.Tag
public class FuelDoubleCompressedCoalBlockFuel extends ElementsOreDimensions.ModElement {
	public FuelDoubleCompressedCoalBlockFuel(ElementsOreDimensions instance) {
		super(instance, 82);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on item identity alone; the meta 0 stack only supplies the item to compare
		// against.
		if (fuel.func_77973_b() == new ItemStack(BlockDoubleCompressedCoalBlock.block, 1, 0).func_77973_b()) {
			return 129600;
		}
		return 0;
	}
}
