/*
 * Reports 10497600 for the quadruple compressed coal block and 0 otherwise. That is the triple
 * block's 1166400 × 9.
 */
package net.mcreator.oredimensions.fuel;

import net.mcreator.oredimensions.ElementsOreDimensions;
import net.mcreator.oredimensions.block.BlockQuadrupleCompressedCoalBlock;
import net.minecraft.item.ItemStack;

@ElementsOreDimensions.ModElement.Tag
public class FuelQuadrupleCompressedCoalBlockFuel extends ElementsOreDimensions.ModElement {
	public FuelQuadrupleCompressedCoalBlockFuel(ElementsOreDimensions instance) {
		super(instance, 84);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Any metadata of the block's item matches, since only the item references are compared.
		if (fuel.func_77973_b() == new ItemStack(BlockQuadrupleCompressedCoalBlock.block, 1, 0).func_77973_b()) {
			return 10497600;
		}
		return 0;
	}
}
