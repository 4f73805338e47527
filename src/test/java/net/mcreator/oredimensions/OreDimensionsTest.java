/*
 * Loads the compiled mod once, then checks registry sizes, the tab icon and the fuel values. It
 * also checks that each ore's igniter lights a frame of that ore, and that lighting needs edit
 * permission and a whole frame of the matching ore. Finally it checks that the igniter stack runs
 * out.
 */
package net.mcreator.oredimensions;

import static net.minecraft.init.Blocks.*;
import static net.minecraft.util.EnumFacing.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.oredimensions.block.BlockTheNucleus;
import net.mcreator.oredimensions.creativetab.TabOreDimensions;
import net.mcreator.oredimensions.item.ItemCoalDimension;
import net.mcreator.oredimensions.world.WorldCoalDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class OreDimensionsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs the mod's pre-init over the compiled classes; the registries are static, so every
		// test sees this single load.
		Loader.main(new String[]{"target/classes"});
	}

	@Test
	public void loadsTabAndFuels() {
		// The 15 blocks are The Nucleus, seven compressed tiers and seven portals; the 15 items
		// are eight block items and seven dimension items.
		assertEquals(15, BLOCKS.getKeys().size());
		assertEquals(15, ITEMS.getKeys().size());
		assertSame(Item.func_150898_a(BlockTheNucleus.block), TabOreDimensions.tab.func_78016_d().func_77973_b());
		assertSame(TabOreDimensions.tab, ItemCoalDimension.item.func_77640_w());
		// By sort id: The Nucleus, then the seven tiers.
		int[] ticks = {0, 14400, 129600, 1166400, 10497600, 94478400, 850305600, 999999999};
		// Looking items up by index assumes getKeys keeps registration order, which follows sort
		// id.
		String[] names = ITEMS.getKeys().toArray(new String[0]);
		for (int i = 0; i < 8; i++)
			assertEquals(ticks[i], GameRegistry.getFuelValue(new ItemStack(ITEMS.getValue(names[i]))));
	}

	@Test
	public void eachIgniterLightsAFrameOfItsOre() {
		String[] ores = "coal diamond emerald gold iron lapis restone".split(" ");
		Block[] frames = {field_150402_ci, field_150484_ah, field_150475_bE, field_150340_R, field_150339_S, field_150368_y, field_150451_bX};
		for (int i = 0; i < 7; i++) {
			World world = frame(frames[i], EAST);
			assertEquals(EnumActionResult.SUCCESS, use(new ItemStack(ITEMS.getValue("oredimensions:" + ores[i] + "dimension")), world, EAST, true));
			// at(EAST, 2, 3) is the top-right inside cell of the frame.
			assertSame(BLOCKS.getValue("oredimensions:" + ores[i] + "dimension_portal"), world.func_180495_p(at(EAST, 2, 3)).func_177230_c());
		}
	}

	@Test
	public void portalNeedsAWholeUprightFrameAndIgniterWearsOut() {
		World open = frame(field_150402_ci, EAST), zAxis = frame(field_150402_ci, SOUTH), other = frame(field_150484_ah, EAST);
		// Removes the middle block of the right pillar, at w 3, h 2, which leaves the frame open.
		open.func_175656_a(at(EAST, 3, 2), field_150350_a.func_176223_P());
		ItemStack stack = new ItemStack(ItemCoalDimension.item);
		// When editing is refused, the item fails and the inside stays air.
		assertEquals(EnumActionResult.FAIL, use(stack, zAxis, SOUTH, false));
		assertTrue(zAxis.func_175623_d(at(SOUTH, 1, 1)));
		use(stack, open, EAST, true);
		use(stack, other, EAST, true);
		// This makes 62 more calls; together with the calls at 549, 551 and 552 that is 65 before
		// the count check, and the stack still holds one.
		for (int i = 2; i < 64; i++)
			use(stack, zAxis, SOUTH, true);
		assertTrue(open.func_175623_d(at(EAST, 1, 1)) && other.func_175623_d(at(EAST, 1, 1)));
		assertSame(WorldCoalDimension.portal, zAxis.func_180495_p(at(SOUTH, 2, 3)).func_177230_c());
		assertEquals(1, stack.func_190916_E());
		use(stack, zAxis, SOUTH, true);
		assertEquals(0, stack.func_190916_E());
	}

	private static EnumActionResult use(ItemStack stack, World world, EnumFacing right, boolean mayEdit) {
		EntityPlayer player = new EntityPlayer();
		player.mayEdit = mayEdit;
		player.hands[1] = stack;
		// Targets the bottom frame block at w 1 with face UP from the off hand, whose slot is
		// hands[1].
		return stack.func_77973_b().func_180614_a(player, world, at(right, 1, 0), EnumHand.OFF_HAND, UP, 0, 0, 0);
	}

	// Corners left out; the inside is 1 to 2 along right, 1 to 3 up.
	private static World frame(Block ore, EnumFacing right) {
		World world = new World();
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				if (w % 3 == 0 != (h % 4 == 0))
					world.func_175656_a(at(right, w, h), ore.func_176223_P());
		return world;
	}

	private static BlockPos at(EnumFacing right, int w, int h) {
		return new BlockPos(0, h, 0).func_177967_a(right, w);
	}
}
