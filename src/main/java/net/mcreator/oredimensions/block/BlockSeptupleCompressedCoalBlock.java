/*
 * Adds one block named septuplecompressedcoalblock, in the mod's tab, plus an item for it. The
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
public class BlockSeptupleCompressedCoalBlock extends ElementsOreDimensions.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:septuplecompressedcoalblock")
	public static final Block block = null;

	public BlockSeptupleCompressedCoalBlock(ElementsOreDimensions instance) {
		// Sort id 8 places it after BlockSextupleCompressedCoalBlock (7) and before
		// WorldCoalDimension (9), so it is the last block element here.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("septuplecompressedcoalblock").func_149647_a(TabOreDimensions.tab));
		// The lambda reads block when the supplier is called, so it gets whatever the field holds
		// at that moment.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("septuplecompressedcoalblock"));
	}
}
