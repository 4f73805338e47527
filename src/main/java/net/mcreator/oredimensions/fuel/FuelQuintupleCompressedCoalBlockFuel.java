/*
 * Reports 94478400 for the quintuple compressed coal block and 0 otherwise. That is the quadruple
 * block's 10497600 × 9.
 */
package net.mcreator.oredimensions.fuel;

import net.mcreator.oredimensions.ElementsOreDimensions;
import net.mcreator.oredimensions.block.BlockQuintupleCompressedCoalBlock;
import net.minecraft.item.ItemStack;

@ElementsOreDimensions.ModElement.Tag
public class FuelQuintupleCompressedCoalBlockFuel extends ElementsOreDimensions.ModElement {
	public FuelQuintupleCompressedCoalBlockFuel(ElementsOreDimensions instance) {
		super(instance, 85);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The compared item comes from a fresh meta 0 stack; the given stack's metadata is never
		// checked.
		if (fuel.func_77973_b() == new ItemStack(BlockQuintupleCompressedCoalBlock.block, 1, 0).func_77973_b()) {
			return 94478400;
		}
		return 0;
	}
}
