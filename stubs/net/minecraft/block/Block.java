// Minecraft 1.12.2/Forge stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	// A tab shows only in the game's screens.
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}
}
