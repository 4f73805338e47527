/*
 * Portal block tied to one frame block. Using distance, portalSpawn walks from pos down and left
 * to the lowest, leftmost inside cell, then measures right and up for the size. It fills only when
 * every inside cell meets the frame exactly at the rectangle's edges, and it tries east-west
 * before north-south.
 */
package net.mcreator.oredimensions.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCustomPortal extends Block {
	private final Block frame;

	public BlockCustomPortal(Block frame) {
		super(Material.field_151567_E);
		this.frame = frame;
	}

	// Fills the inside of a whole upright frame around pos.
	public void portalSpawn(World world, BlockPos pos) {
		for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
			EnumFacing left = right.func_176734_d();
			BlockPos bottom = pos.func_177967_a(EnumFacing.DOWN, distance(world, pos, EnumFacing.DOWN) - 1);
			BlockPos corner = bottom.func_177967_a(left, distance(world, bottom, left) - 1);
			int width = distance(world, corner, right), height = distance(world, corner, EnumFacing.UP);
			// The inside must be at least 2 wide and 3 high; a -1 from distance fails here.
			boolean framed = width >= 2 && height >= 3;
			List<BlockPos> inside = new ArrayList<>();
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++) {
					BlockPos at = corner.func_177967_a(right, w).func_177967_a(EnumFacing.UP, h);
					inside.add(at);
					// In a 2 by 3 inside, the cell at w 1, h 0 must find the frame 1 below, 3
					// above, 2 to the left and 1 to the right.
					framed &= distance(world, at, EnumFacing.DOWN) == h + 1 && distance(world, at, EnumFacing.UP) == height - h
							&& distance(world, at, left) == w + 1 && distance(world, at, right) == width - w;
				}
			if (framed && inside.contains(pos)) {
				inside.forEach(at -> world.func_175656_a(at, func_176223_P()));
				// Returning here means the north-south plane is not tried once the east-west one
				// has been filled.
				return;
			}
		}
	}

	// Air blocks from pos on before the frame, or -1.
	private int distance(World world, BlockPos pos, EnumFacing facing) {
		// At most 22 positions are checked, so an inside wider or taller than 21 never passes.
		for (int i = 0; i <= 21; i++) {
			BlockPos at = pos.func_177967_a(facing, i);
			if (!world.func_175623_d(at))
				return world.func_180495_p(at).func_177230_c() == frame ? i : -1;
		}
		return -1;
	}
}
