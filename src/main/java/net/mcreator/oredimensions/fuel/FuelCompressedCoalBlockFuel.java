/*
 * Reports a fuel value of 14400 for the compressed coal block and 0 for any other stack. It is the
 * base of the ×9 chain that the other fuel elements here follow.
 */
package net.mcreator.oredimensions.fuel;

import net.mcreator.oredimensions.ElementsOreDimensions;
import net.mcreator.oredimensions.block.BlockCompressedCoalBlock;
import net.minecraft.item.ItemStack;

@ElementsOreDimensions.ModElement.Tag
public class FuelCompressedCoalBlockFuel extends ElementsOreDimensions.ModElement {
	public FuelCompressedCoalBlockFuel(ElementsOreDimensions instance) {
		super(instance, 81);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, by reference. Metadata and stack size of the given stack are
		// ignored.
		if (fuel.func_77973_b() == new ItemStack(BlockCompressedCoalBlock.block, 1, 0).func_77973_b()) {
			return 14400;
		}
		return 0;
	}
}
