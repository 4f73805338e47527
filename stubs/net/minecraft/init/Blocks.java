// Minecraft 1.12.2/Forge stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * These are fresh, unregistered blocks, unlike the game's, which are taken from its block
	 * registry.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150402_ci = new Block(Material.field_151576_e),
			field_150484_ah = new Block(Material.field_151576_e), field_150475_bE = new Block(Material.field_151576_e),
			field_150340_R = new Block(Material.field_151576_e), field_150339_S = new Block(Material.field_151576_e),
			field_150368_y = new Block(Material.field_151576_e), field_150451_bX = new Block(Material.field_151576_e);
}
