/*
 * Reports 999999999 for the septuple compressed coal block and 0 for any other stack.
 */
package net.mcreator.oredimensions.fuel;

import net.mcreator.oredimensions.ElementsOreDimensions;
import net.mcreator.oredimensions.block.BlockSeptupleCompressedCoalBlock;
import net.minecraft.item.ItemStack;

@ElementsOreDimensions.ModElement.Tag
public class FuelSeptupleCompressedCoalBlockFuel extends ElementsOreDimensions.ModElement {
	public FuelSeptupleCompressedCoalBlockFuel(ElementsOreDimensions instance) {
		super(instance, 87);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockSeptupleCompressedCoalBlock.block, 1, 0).func_77973_b()) {
			// This breaks the ×9 chain: 850305600 × 9 = 7652750400, above Integer.MAX_VALUE
			// (2147483647), so a flat 999999999 is returned instead.
			return 999999999;
		}
		return 0;
	}
}
