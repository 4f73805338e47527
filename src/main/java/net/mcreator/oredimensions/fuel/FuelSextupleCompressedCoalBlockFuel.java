/*
 * Reports 850305600 for the sextuple compressed coal block and 0 otherwise. That is the quintuple
 * block's 94478400 × 9, still below Integer.MAX_VALUE.
 */
package net.mcreator.oredimensions.fuel;

import net.mcreator.oredimensions.ElementsOreDimensions;
import net.mcreator.oredimensions.block.BlockSextupleCompressedCoalBlock;
import net.minecraft.item.ItemStack;

@ElementsOreDimensions.ModElement.Tag
public class FuelSextupleCompressedCoalBlockFuel extends ElementsOreDimensions.ModElement {
	public FuelSextupleCompressedCoalBlockFuel(ElementsOreDimensions instance) {
		super(instance, 86);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only item references are compared, so stack size and metadata do not matter.
		if (fuel.func_77973_b() == new ItemStack(BlockSextupleCompressedCoalBlock.block, 1, 0).func_77973_b()) {
			return 850305600;
		}
		return 0;
	}
}
