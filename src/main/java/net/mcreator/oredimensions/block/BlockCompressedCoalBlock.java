/*
 * Adds one block named compressedcoalblock, in the mod's tab, plus an item for it. The static
 * block field is filled through its object holder name.
 */
package net.mcreator.oredimensions.block;

import net.mcreator.oredimensions.ElementsOreDimensions;
import net.mcreator.oredimensions.creativetab.TabOreDimensions;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreDimensions.ModElement.Tag
public class BlockCompressedCoalBlock extends ElementsOreDimensions.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:compressedcoalblock")
	public static final Block block = null;

	public BlockCompressedCoalBlock(ElementsOreDimensions instance) {
		// Sort id 2 places it after BlockTheNucleus (1) and before BlockDoubleCompressedCoalBlock
		// (3).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("compressedcoalblock").func_149647_a(TabOreDimensions.tab));
		// The lambda reads block when the supplier is called, not when it is added here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("compressedcoalblock"));
	}
}
