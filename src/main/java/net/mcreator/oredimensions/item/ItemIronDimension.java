/*
 * An item that spawns WorldIronDimension's portal. Using it shifts pos by facing, runs the player
 * check there and fails early if it is false. It then spawns the portal when the world check
 * passes and always applies 1 to the held stack before SUCCESS. Forge fills the static item field
 * from the "oredimensions:irondimension" registration.
 */
package net.mcreator.oredimensions.item;

import net.mcreator.oredimensions.creativetab.TabOreDimensions;
import net.mcreator.oredimensions.world.WorldIronDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemIronDimension extends Item {
	@GameRegistry.ObjectHolder("oredimensions:irondimension")
	public static final Item item = null;

	public ItemIronDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabOreDimensions.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}

		if (world.func_175623_d(pos)) {
			WorldIronDimension.portal.portalSpawn(world, pos);
		}

		// Both outcomes of the world check reach this call, so SUCCESS does not mean a portal was
		// spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
