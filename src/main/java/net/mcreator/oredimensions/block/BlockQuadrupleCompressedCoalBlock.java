/*
 * Adds one block named quadruplecompressedcoalblock, in the mod's tab, plus an item for it. The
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
public class BlockQuadrupleCompressedCoalBlock extends ElementsOreDimensions.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:quadruplecompressedcoalblock")
	public static final Block block = null;

	public BlockQuadrupleCompressedCoalBlock(ElementsOreDimensions instance) {
		// Sort id 5 places it after BlockTripleCompressedCoalBlock (4) and before
		// BlockQuintupleCompressedCoalBlock (6).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("quadruplecompressedcoalblock").func_149647_a(TabOreDimensions.tab));
		// The lambda reads block when the supplier is called, so it gets whatever the field holds
		// at that moment.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("quadruplecompressedcoalblock"));
	}
}
