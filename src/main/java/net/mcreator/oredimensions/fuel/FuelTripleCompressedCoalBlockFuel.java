/*
 * Reports 1166400 for the triple compressed coal block and 0 otherwise. That is the double block's
 * 129600 × 9.
 */
package net.mcreator.oredimensions.fuel;

import net.mcreator.oredimensions.ElementsOreDimensions;
import net.mcreator.oredimensions.block.BlockTripleCompressedCoalBlock;
import net.minecraft.item.ItemStack;

@ElementsOreDimensions.ModElement.Tag
public class FuelTripleCompressedCoalBlockFuel extends ElementsOreDimensions.ModElement {
	public FuelTripleCompressedCoalBlockFuel(ElementsOreDimensions instance) {
		super(instance, 83);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Identity check on the item only; a stack of this block with any metadata qualifies.
		if (fuel.func_77973_b() == new ItemStack(BlockTripleCompressedCoalBlock.block, 1, 0).func_77973_b()) {
			return 1166400;
		}
		return 0;
	}
}
