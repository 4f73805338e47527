/*
 * Adds one block named sextuplecompressedcoalblock, in the mod's tab, plus an item for it. The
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
public class BlockSextupleCompressedCoalBlock extends ElementsOreDimensions.ModElement {
	@GameRegistry.ObjectHolder("oredimensions:sextuplecompressedcoalblock")
	public static final Block block = null;

	public BlockSextupleCompressedCoalBlock(ElementsOreDimensions instance) {
		// Sort id 7 places it after BlockQuintupleCompressedCoalBlock (6) and before
		// BlockSeptupleCompressedCoalBlock (8).
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("sextuplecompressedcoalblock").func_149647_a(TabOreDimensions.tab));
		// The lambda reads block when the supplier is called, so it gets whatever the field holds
		// at that moment.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("sextuplecompressedcoalblock"));
	}
}
