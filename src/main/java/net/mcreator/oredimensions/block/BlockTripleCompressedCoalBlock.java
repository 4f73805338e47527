/*
 * Adds one block named triplecompressedcoalblock, in the mod's tab, plus an item for it. The
 * static block field is filled through its object holder name.
 */
package net.mcreator.oredimensions.block;

import net.mcreator.oredimensions.ElementsOreDimensions;
import net.mcreator.oredimensions.creativetab.TabOreDimensions;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreDimensions.ModElement.Tag
public class BlockTripleCompressedCoalBlock extends ElementsOreDimensions.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:triplecompressedcoalblock")
	public static final Block block = null;

	public BlockTripleCompressedCoalBlock(ElementsOreDimensions instance) {
		// Sort id 4 places it after BlockDoubleCompressedCoalBlock (3) and before
		// BlockQuadrupleCompressedCoalBlock (5).
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("triplecompressedcoalblock").func_149647_a(TabOreDimensions.tab));
		// The lambda reads block when the supplier is called, so it gets whatever the field holds
		// at that moment.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("triplecompressedcoalblock"));
	}
}
